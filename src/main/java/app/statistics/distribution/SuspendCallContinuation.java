/*
 * Resume frame for a SuspendDispatchLambda. On resume it stores the incoming value, sets the sign
 * bit of label and calls the function again with itself as the frame.
 */
package app.statistics.distribution;

import coroutines.SuspendFrame;
import coroutines.context.ResumeCallback;
import app.coroutine.SuspendDispatchLambda;

public final class SuspendCallContinuation extends SuspendFrame {
    public int label;
    public Object result;

    public final SuspendDispatchLambda function;

    public SuspendCallContinuation(SuspendDispatchLambda suspendDispatchLambda, ResumeCallback continuation) {
        super(continuation);

        this.function = suspendDispatchLambda;
    }

    @Override
    public final Object runStep(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the top bit and leaves the lower label bits
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.function.invoke(null, this);
    }
}
