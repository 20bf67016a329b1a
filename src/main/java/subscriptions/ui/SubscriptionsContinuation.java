/*
 * Continuation that re-enters ScreenStateMapper.dispatch on resumption, carrying the resumed value
 * in result and the resume point in label.
 */
package subscriptions.ui;

import app.settings2.ScreenStateMapper;

import coroutines.context.Continuation;

import eg.ContinuationImpl;

public final class SubscriptionsContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ScreenStateMapper delegate;

    public SubscriptionsContinuation(ScreenStateMapper screenStateMapper, Continuation continuation) {
        super(continuation);
        this.delegate = screenStateMapper;
    }

    @Override // eg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        // Saved before re-entering dispatch, which receives this object as its continuation.
        this.result = obj;
        // marks the state machine as resumed
        this.label |= Integer.MIN_VALUE;
        // The first argument is null on resumption; the continuation itself is passed as the
        // second.
        return this.delegate.dispatch(null, this);
    }
}
