/*
 * Keeps the resumption state for a suspending ScreenStateMapper.dispatch call. When resumed, it
 * stores the incoming value and calls dispatch again with itself as the continuation, so the
 * dispatch can continue from its saved label and result.
 */
package app.subscriptions;

import app.settings2.ScreenStateMapper;

import coroutines.context.Continuation;

import coroutines.internal.ContinuationImpl;

public final class PlanSuspendWrapper extends ContinuationImpl {
    public Object result;
    public final ScreenStateMapper mapper;
    public int label;

    public PlanSuspendWrapper(final ScreenStateMapper mapper, final Continuation continuation) {
        super(continuation);
        this.mapper = mapper;
    }

    @Override
    public final Object invokeSuspend(final Object value) {
        result = value;
        // Marks the continuation as resumed before re-entering the mapper.
        label |= Integer.MIN_VALUE;
        // The null first argument relies on dispatch reading the saved state from this
        // continuation instead.
        return mapper.dispatch(null, this);
    }
}
