/*
 * A continuation frame for CategoryComposablesKt.awaitAndCancel. y() stores the resumed result,
 * sets the top bit of label, and calls awaitAndCancel again with null and this frame.
 */
package app.settings.currency;

import coroutines.context.Continuation;

import eg.ContinuationImpl;

import app.coroutines.e3_2;

import app.ui4.CategoryComposablesKt;

public final class CurrencyRateContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public e3_2 state;

    public CurrencyRateContinuation(final Continuation completion) {
        super(completion);
    }

    @Override public Object y(final Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return CategoryComposablesKt.awaitAndCancel(null, this);
    }
}
