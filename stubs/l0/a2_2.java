// Stand-in for androidx.compose.material3.DatePickerColors (renamed l0.a2_2): the colours a date picker draws with, kept as
// given (packed Color values); nothing draws them here.
package l0;

public final class a2_2 {
    public final long[] colors;

    public a2_2(long[] colors) {
        this.colors = colors;
    }
}
