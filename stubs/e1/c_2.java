// Stand-in for androidx.compose.ui.geometry.Offset (renamed e1.c_2), the boxed form of the value class: a is the packed
// value (x's float bits in the upper 32 bits, y's in the lower); d and e read x and y of a packed value, f adds two;
// b is Offset.Zero, the field d Offset.Unspecified.
package e1;

public final class c_2 {
    public static final long b = 0L;
    /** Offset.Unspecified, packed (NaN, NaN). */
    public static final long d = 0x7FC000007FC00000L;

    public final long a;

    public c_2(long a) {
        this.a = a;
    }

    public static float d(long packed) {
        return Float.intBitsToFloat((int) (packed >>> 32));
    }

    public static float e(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    public static long f(long a, long b) {
        return pack(d(a) + d(b), e(a) + e(b));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof c_2 && ((c_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Offset(" + d(a) + ", " + e(a) + ")";
    }
}
