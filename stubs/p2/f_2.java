// Stand-in for androidx.compose.ui.unit.DpOffset (renamed p2.f_2), the boxed form of the value class: a is the packed x and
// y (dp), as le.c_2.i packs them.
package p2;

public final class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
