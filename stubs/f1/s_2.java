// Stand-in for androidx.compose.ui.graphics.Color (renamed f1.s_2), the boxed form of the value class: a is the packed
// value (an sRGB colour's ARGB in the upper 32 bits); e..j are Blue, Yellow, Cyan, Magenta, Transparent and Unspecified;
// b is copy(alpha).
package f1;

public final class s_2 {
    public static final long e = pack(0xFF0000FF);
    public static final long f = pack(0xFFFFFF00);
    public static final long g = pack(0xFF00FFFF);
    public static final long h = pack(0xFFFF00FF);
    public static final long i = pack(0x00000000);
    public static final long j = 16L;

    public final long a;

    public s_2(long a) {
        this.a = a;
    }

    /** The packed value of an sRGB colour given as ARGB. */
    public static long pack(int argb) {
        return ((long) argb) << 32;
    }

    /** copy(alpha) of an sRGB colour. */
    public static long b(long color, float alpha) {
        int argb = (int) (color >>> 32);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return pack((a << 24) | (argb & 0x00FFFFFF)) | (color & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof s_2 && ((s_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
