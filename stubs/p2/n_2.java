// Stand-in for androidx.compose.ui.unit.TextUnit (renamed p2.n_2), the boxed form of the value class: a is the packed
// value (unit type in the high 32 bits, the float's bits in the low 32), as xc.a_2.k0 makes it.
package p2;

public final class n_2 {
    public final long a;

    public n_2(long packedValue) {
        this.a = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof n_2 && ((n_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
