// Stand-in for androidx.glance.semantics.SemanticsModifier (renamed i4.b_2): the modifier element carrying a semantics
// configuration (b).
package i4;

public final class b_2 implements z3.o_2 {
    public final d_2 b;

    public b_2(d_2 configuration) {
        this.b = configuration;
    }
}
