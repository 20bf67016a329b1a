/*
 * Holds the suspended state of ScreenStateMapper.dispatch and hands control back to that method
 * when the coroutine resumes.
 */
package app.subscriptions3;

import app.settings2.ScreenStateMapper;

import coroutines.context.Continuation;

import coroutines.internal.ContinuationImpl;

public final class ContinuationWithResult extends ContinuationImpl {
    public final ScreenStateMapper owner;
    /**
     * Keeps the value passed to invokeSuspend so it stays on this object after resumption.
     */
    public Object result;
    public int label;

    public ContinuationWithResult(ScreenStateMapper screenStateMapper, Continuation continuation) {
        super(continuation);
        this.owner = screenStateMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flags the call as a resumption
        this.label |= Integer.MIN_VALUE;
        ScreenStateMapper dispatcherProvider = this.owner;
        // Re-enters the owner's dispatch with null as its first argument and this object as the
        // continuation that carries label and result.
        return dispatcherProvider.dispatch(null, this);
    }
}
