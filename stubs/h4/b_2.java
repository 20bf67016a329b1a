// Stand-in for androidx.glance.layout.Alignment.Horizontal (renamed h4.b_2): a horizontal alignment, by its number
// (0 Start, 1 CenterHorizontally, 2 End).
package h4;

public final class b_2 {
    public final int value;

    public b_2(int value) {
        this.value = value;
    }
}
