// Stand-in for WrappedComposition.setContent's content lambda (renamed app.ui2.v3_2): (composer, changed) runs the
// content the composition was given; the plain host provides no further locals around it.
package app.ui2;

public final class v3_2 extends mg.k_2 implements lg.n_2 {
    public final w3_2 composition;
    public final lg.n_2 content;
    public final int kind;

    public v3_2(w3_2 composition, lg.n_2 content, int kind) {
        super(2);
        this.composition = composition;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object r(Object composer, Object changed) {
        content.r(composer, changed);
        return yf.o_2.a;
    }
}
