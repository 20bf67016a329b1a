// Stand-in for androidx.compose.ui.graphics.Color under its readable name app.support.PackedColor: the same class as
// app.support.s_2 (extends it); value is the packed colour, companion the Color.Companion slot, valueEquals Color.equals-impl0.
package app.support;

public class PackedColor extends s_2 {
    public static final int companion = 0;

    public final long value;

    public PackedColor(long value) {
        super(value);
        this.value = value;
    }

    /** Color equality of two packed values. */
    public static boolean valueEquals(long first, long second) {
        return s_2.c(first, second);
    }
}
