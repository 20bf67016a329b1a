/*
 * Keeps a result and a label for SuspendDispatchLambda.a and calls that method again with itself
 * as the second argument.
 */
package app.subscription2;

import app.coroutine.SuspendDispatchLambda;

public final class CategoriesStateContinuation extends eg.c_2 {
    public Object result;
    public int label;
    public final SuspendDispatchLambda store;

    public CategoriesStateContinuation(SuspendDispatchLambda store, cg.e_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object y(Object result) {
        int previousLabel = this.label;
        this.result = result;
        // The top bit of label is set first, so 0 becomes 0x80000000. Then store.a is re-entered
        // with a null first argument.
        this.label = previousLabel | 0x80000000;
        return this.store.a(null, this);
    }
}
