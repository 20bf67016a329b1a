// Stand-in for hoverable's pointerInput block (renamed e0.g2_2): it waits for pointer enter and exit events and turns them
// into hover interactions; no pointer events reach a plain host, so when run it has nothing to wait for and ends.
package e0;

public final class g2_2 extends mg.k_2 implements lg.n_2 {
    public final Object scope;
    public final n0.f1_2 hoverInteraction;
    public final Object interactionSource;
    public final n0.f1_2 onHover;

    public g2_2(Object scope, n0.f1_2 hoverInteraction, Object interactionSource, n0.f1_2 onHover, Object continuation) {
        super(2);
        this.scope = scope;
        this.hoverInteraction = hoverInteraction;
        this.interactionSource = interactionSource;
        this.onHover = onHover;
    }

    @Override
    public Object r(Object pointerInputScope, Object continuation) {
        return yf.o_2.a;
    }
}
