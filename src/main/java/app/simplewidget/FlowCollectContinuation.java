/*
 * Suspension frame for ResultCollector.collect, holding the collector, the resume result and the
 * label. On resume it stores the result and calls collect again with itself, so collect can
 * continue from where it stopped.
 */
package app.simplewidget;

import continuations.ContinuationImpl;
import coroutines.context.Continuation;
import suspension.CoroutineSuspended;

public final class FlowCollectContinuation extends ContinuationImpl {
    public int label;
    public Object result;

    public final ResultCollector collector;

    public FlowCollectContinuation(ResultCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return collector.collect(this);
    }
}
