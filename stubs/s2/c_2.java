// Stand-in for a lambda of androidx.compose.ui.window (renamed s2.c_2): kind 2 is the popup's content wrapper, which composes
// the current content held in the state.
package s2;

public final class c_2 extends mg.k_2 implements lg.n_2 {
    public final n0.l3_2 content;
    public final int kind;

    public c_2(n0.l3_2 content, int kind) {
        super(2);
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        ((lg.n_2) content.getValue()).r(composer, 0);
        return yf.o_2.a;
    }
}
