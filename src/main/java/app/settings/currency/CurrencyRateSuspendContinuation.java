/*
 * A continuation frame for CurrencyRatesCollector.emit. y() stores the resumed result, sets the
 * top bit of label, and calls emit on the delegate again with null and this frame. The delegate is
 * fixed at construction; collector, source and next are public slots left unset here.
 */
package app.settings.currency;

import app.subscription4.Currency;

import coroutines.context.Continuation;

import eg.ContinuationImpl;

public final class CurrencyRateSuspendContinuation extends ContinuationImpl {
    public final CurrencyRatesCollector delegate;

    public ij.h_2 collector;
    public Object result;
    public int label;
    public Currency source;
    public CurrencyRatesCollector next;

    public CurrencyRateSuspendContinuation(final CurrencyRatesCollector delegate, final Continuation completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override public Object y(final Object $result) {
        result = $result;
        label |= Integer.MIN_VALUE;
        return delegate.emit(null, this);
    }
}
