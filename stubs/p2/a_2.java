// Stand-in for androidx.compose.ui.unit.Constraints (renamed p2.a_2), the boxed form of the value class: a is the packed
// value.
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
}
