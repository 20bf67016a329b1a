// Stand-in for glance's findModifier<SemanticsModifier> fold step (renamed z3.f_2): C keeps the last SemanticsModifier
// (i4.b_2) of a modifier chain.
package z3;

public final class f_2 {
    public static final lg.n_2 C = (found, element) -> element instanceof i4.b_2 ? element : found;

    private f_2() {
    }
}
