// Stand-in for androidx.compose.ui.graphics.LinearGradient (renamed f1.b0_2): a brush of colours (f1.s_2) from start to end
// (packed offsets) with its tile mode; this toolkit draws nothing.
package f1;

public final class b0_2 extends o_2 {
    public final java.util.List<?> colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public b0_2(java.util.List<?> colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
