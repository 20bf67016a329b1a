// Stand-in for the onDispose lambdas R8 merged into r.r0_2 (an n0.m0_2 DisposableEffectResult): kind 9 completes the
// transitions of the visible entries (state holds their list) on the compose navigator; kind 10 takes a handler off its
// list; kind 11 takes an observer off a lifecycle.
package r;

public final class r0_2 implements n0.m0_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public r0_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public void a() {
        switch (kind) {
            case 9:
                for (Object entry : (java.util.List<?>) ((n0.l3_2) first).getValue()) {
                    ((x4.i_2) second).onTransitionComplete((w4.l_2) entry);
                }
                return;
            case 10:
                ((app.jobs.HandlerList) first).handlers.remove(second);
                return;
            default:
                ((q4.r_2) first).c((q4.v_2) second);
        }
    }
}
