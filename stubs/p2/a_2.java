// Stand-in for androidx.compose.ui.unit.Constraints (renamed p2.a_2), the boxed form of the value class: a is the packed
// value; k, i, j, h read minWidth, maxWidth, minHeight, maxHeight and b is copy, on the packed value; the static a packs
// Constraints(minWidth, maxWidth, minHeight, maxHeight).
package p2;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof a_2 && ((a_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    // The plain layouts never measure, so constraints are packed plainly: min width in bits 0-15, max width 16-31, min
    // height 32-47, max height 48-63; 0xFFFF is Infinity (Integer.MAX_VALUE).

    private static int field(long constraints, int shift) {
        int value = (int) ((constraints >>> shift) & 0xFFFFL);
        return value == 0xFFFF ? Integer.MAX_VALUE : value;
    }

    private static long pack(int value, int shift) {
        return ((long) (value == Integer.MAX_VALUE ? 0xFFFF : Math.min(value, 0xFFFE)) & 0xFFFFL) << shift;
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight), packed. */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return pack(minWidth, 0) | pack(maxWidth, 16) | pack(minHeight, 32) | pack(maxHeight, 48);
    }

    /** Constraints.minWidth. */
    public static int k(long constraints) {
        return field(constraints, 0);
    }

    /** Constraints.maxWidth. */
    public static int i(long constraints) {
        return field(constraints, 16);
    }

    /** Constraints.minHeight. */
    public static int j(long constraints) {
        return field(constraints, 32);
    }

    /** Constraints.maxHeight. */
    public static int h(long constraints) {
        return field(constraints, 48);
    }

    /** Constraints.copy(minWidth, maxWidth, minHeight, maxHeight) with defaults: mask bits 1, 2, 4, 8 keep that field. */
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        int minW = (mask & 1) != 0 ? k(constraints) : minWidth;
        int maxW = (mask & 2) != 0 ? i(constraints) : maxWidth;
        int minH = (mask & 4) != 0 ? j(constraints) : minHeight;
        int maxH = (mask & 8) != 0 ? h(constraints) : maxHeight;
        return pack(minW, 0) | pack(maxW, 16) | pack(minH, 32) | pack(maxH, 48);
    }
}
