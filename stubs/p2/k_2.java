// Stand-in for androidx.compose.ui.unit.IntSize (renamed p2.k_2), boxed: a is the packed value (width in the high 32 bits,
// height in the low 32 bits); a(x, y) compares two packed values.
package p2;

public final class k_2 {
    public final long a;

    public k_2(long a) {
        this.a = a;
    }

    public static boolean a(long x, long y) {
        return x == y;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
