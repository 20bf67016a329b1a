/*
 * Continuation frame for ScreenStateMapper.dispatch. When resumed, it stores the result, sets the
 * sign bit of label and calls dispatch again with itself, so dispatch is re-entered with this same
 * frame.
 */
package app.settings2;

import continuations.ContinuationBase;
import coroutines.context.Continuation;

public final class ContinuationWrapper extends ContinuationBase {
    public Object result;
    public int label;
    public final ScreenStateMapper this$0;

    public ContinuationWrapper(ScreenStateMapper screenStateMapper, Continuation continuation) {
        super(continuation);
        this.this$0 = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // marks the continuation as resumed
        label |= Integer.MIN_VALUE;
        return this.this$0.dispatch(null, this);
    }
}
