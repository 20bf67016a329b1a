/*
 * Continuation for DispatchingCollector.emit: y keeps the resumed value in result, marks seen and
 * calls emit again, passing itself as the second argument.
 */
package app.coroutines3;

import coroutines.context.e_2;

import flow.DispatchingCollector;

public final class SuspendContinuation extends eg.c_2 {
    public Object result;
    public int seen;
    public final DispatchingCollector collector;

    public SuspendContinuation(DispatchingCollector dispatchingCollector, e_2 continuation) {
        super(continuation);
        this.collector = dispatchingCollector;
    }

    // Stores the resumed value, flags the state and re-enters the collector's emit.
    @Override
    public final Object y(Object obj) {
        this.result = obj;
        // ORing with Integer.MIN_VALUE sets only the sign bit, so the low bits survive; a seen of
        // 1 becomes 0x80000001.
        this.seen |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
