package result;

import flow.DispatchingCollector;

/**
 * Holds the state of a suspended emit call: label tracks progress and result holds the value it
 * resumes with.
 */
public final class SuspendContinuation extends eg.c_2 {
    public Object result;
    public int label;
    public final DispatchingCollector function;

    public SuspendContinuation(DispatchingCollector dispatchingCollector, cg.e_2 continuation) {
        super(continuation);

        this.function = dispatchingCollector;
    }

    // Stores the resumed value, flags the continuation as resumed and re-enters the suspending call.
    public final Object y(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the lower state bits of label intact.
        this.label |= Integer.MIN_VALUE;
        return this.function.emit(null, this);
    }
}
