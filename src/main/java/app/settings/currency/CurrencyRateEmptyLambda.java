/*
 * A zero-argument lambda whose d() does nothing but return Unit.a; the shared instance serves as a
 * no-op callback.
 */
package app.settings.currency;

public final class CurrencyRateEmptyLambda extends mg.Lambda implements lg.Function0 {
    @Override public Object d() { return yf.Unit.a; }

    public CurrencyRateEmptyLambda(final int arity) {
        super(arity);
    }

    public static final CurrencyRateEmptyLambda instance = new CurrencyRateEmptyLambda(0);
}
