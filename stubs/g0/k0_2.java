// Stand-in for compose foundation's magnifier animation values (renamed g0.k0_2): a is MagnifierSpringSpec, b the Offset
// converter, c OffsetDisplacementThreshold (Offset(0.01f, 0.01f), packed).
package g0;

public final class k0_2 {
    public static final long c = ((long) Float.floatToRawIntBits(0.01f) << 32) | (Float.floatToRawIntBits(0.01f) & 0xFFFFFFFFL);
    public static final r.r_2 a = new r.r_2(1.0f, 1500.0f, new e1.c_2(c));
    public static final r.y1_2 b = new r.y1_2() {
    };

    private k0_2() {
    }
}
