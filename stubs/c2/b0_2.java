// Stand-in for androidx.compose.ui.text.TextRange (renamed c2.b0_2), a value class packed in a long (start in the high 32
// bits, end in the low 32): b is TextRange.Zero, a is equals of two packed ranges, c the class's stability flag.
package c2;

public final class b0_2 {
    public static final long b = 0L;
    public static final int c = 0;

    private b0_2() {
    }

    /** TextRange.equals-impl0: two packed ranges are equal. */
    public static boolean a(long first, long second) {
        return first == second;
    }
}
