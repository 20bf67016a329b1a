/*
 * A continuation frame for a suspending call of SuspendDispatchLambda.a. On resume it keeps the
 * delivered value in result and calls a again with itself, so the call can continue from the step
 * stored in label.
 */
package currency;

import app.coroutine.SuspendDispatchLambda;

public final class CurrencyLoadContinuation extends eg.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatchLambda owner;

    public CurrencyLoadContinuation(SuspendDispatchLambda suspendDispatchLambda, cg.e_2 continuation) {
        super(continuation);
        this.owner = suspendDispatchLambda;
    }

    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // Flags the continuation as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.a(null, this);
    }
}
