// Stand-in for the launched block of androidx.work.impl.constraints.WorkConstraintsTrackerKt's listen (renamed
// app.report.i_2): it collects the tracker's states of the spec for the listener (n0.r1_2.listen does the work).
package app.report;

public final class i_2 extends eg.i_2 implements lg.n_2 {
    public final n0.r1_2 tracker;
    public final w5.q_2 workSpec;
    public final ConstraintsListener listener;
    public int label;

    public i_2(n0.r1_2 tracker, w5.q_2 workSpec, ConstraintsListener listener, cg.e_2 completion) {
        super(2, completion);
        this.tracker = tracker;
        this.workSpec = workSpec;
        this.listener = listener;
    }

    @Override
    public final cg.e_2 n(Object scope, cg.e_2 completion) {
        return new i_2(this.tracker, this.workSpec, this.listener, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        return ((i_2) n(scope, (cg.e_2) completion)).y(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                lf.h_2.d2(result);
                this.label = 1;
                Object done = this.tracker.listen(this.workSpec, this.listener, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                lf.h_2.d2(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yf.o_2.a;
    }
}
