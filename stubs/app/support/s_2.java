// Stand-in for androidx.compose.ui.graphics.Color (renamed app.support.s_2): the boxed colour value (a, packed as Compose
// packs sRGB colours: ARGB in the upper 32 bits) and its static helpers; c and i are two of the named colours
// (i Transparent), k is the class's stability flag.
package app.support;

public class s_2 {
    public static final int k = 0;

    /** Color.Black. */
    public static final long c = 0xFF000000L << 32;

    /** Color.Transparent. */
    public static final long i = 0L;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }

    /** copy(alpha): the same sRGB colour with the given alpha (0..1). */
    public static long b(long color, float alpha) {
        long argb = color >>> 32;
        long a8 = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ((a8 << 24) | (argb & 0xFFFFFFL)) << 32;
    }

    /** Color equality of two packed values. */
    public static boolean c(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
