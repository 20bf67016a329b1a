/*
 * A continuation that, when resumed, records the result, marks label and calls emit on its
 * collector again, passing itself.
 */
package app.subscription.ui;

import flow.DispatchingCollector;

import coroutines.context.Continuation;
import coroutines.jvm.BaseContinuation;

public final class SuspendContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final DispatchingCollector source;

    public SuspendContinuation(DispatchingCollector collector, Continuation continuation) {
        super(continuation);
        this.source = collector;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        final int i = Integer.MIN_VALUE;
        this.result = object;
        // OR with Integer.MIN_VALUE sets only the top bit, so a label of 1 becomes 0x80000001 and
        // the lower bits survive.
        this.label = label |= i;
        return this.source.emit(null, this);
    }
}
