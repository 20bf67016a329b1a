// Stand-in for androidx.glance.layout.Alignment.Vertical (renamed h4.a_2): a vertical alignment, by its number (0 Top,
// 1 CenterVertically, 2 Bottom).
package h4;

public final class a_2 {
    public final int value;

    public a_2(int value) {
        this.value = value;
    }
}
