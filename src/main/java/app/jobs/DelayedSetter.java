/*
 * Runs delayedSetter as a restartable suspend block: r starts a fresh copy made by n, and y
 * resumes that copy by label.
 */
package app.jobs;

import n0.f1_2;

/**
 * The countdown's effect: after the delay, sets the state to the first start time (delayedSetter).
 * Restarted by the composable whenever its key, the count, changes.
 */
public final class DelayedSetter extends eg.i_2 implements lg.n_2 {
    public final f1_2 state;
    public final Long[] values;
    /**
     * 0 before delayedSetter is called, 1 after it; any other value makes y throw.
     */
    public int label;

    public DelayedSetter(f1_2 state, Long[] values, cg.e_2 completion) {
        super(2, completion);
        this.state = state;
        this.values = values;
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        return new DelayedSetter(this.state, this.values, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        // Each start uses a new object at label 0, so this one is left untouched.
        DelayedSetter effect = (DelayedSetter) this.n(scope, (cg.e_2) completion);
        return effect.invokeSuspend(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                lf.h_2.d2(result);
                // Set before the call so that a resume after suspension lands in case 1 instead of
                // calling delayedSetter a second time.
                this.label = 1;
                Object done = DelayedSetterKt.delayedSetter(this.state, this.values, this);
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    // The suspension marker goes up unchanged; the block finishes later through
                    // case 1.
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
