// Stand-in for a composable lambda class R8 merged under the name app.ui.callbacks.k1_2 (kind picks the body; kind 12 is
// the settings screen's sheet content for its state and callbacks); plain: it composes nothing.
package app.ui.callbacks;

public class k1_2 extends mg.k_2 implements lg.n_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public k1_2(Object first, int kind, Object second) {
        super(2);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object r(Object composer, Object changed) {
        return yf.o_2.a;
    }
}
