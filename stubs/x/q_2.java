// Stand-in for compose foundation lambdas R8 merged into x.q_2 (by kind): kind 4 gives the state's current value (the
// magnifier's animated position).
package x;

public final class q_2 extends mg.k_2 implements lg.a_2 {
    private final n0.l3_2 state;
    private final int kind;

    public q_2(n0.l3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object d() {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        return state.getValue();
    }
}
