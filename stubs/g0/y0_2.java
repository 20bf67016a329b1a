// Stand-in for compose foundation's size-changed callbacks in text selection (renamed g0.y0_2; kind 1 keeps a magnifier's
// size): s writes the size it is told (a boxed p2.k_2 IntSize) into the state.
package g0;

public final class y0_2 implements lg.k_2 {
    public final p2.b_2 density;
    public final n0.f1_2 state;
    public final int kind;

    public y0_2(p2.b_2 density, n0.f1_2 state, int kind) {
        this.density = density;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object s(Object size) {
        state.setValue(size);
        return yf.o_2.a;
    }
}
