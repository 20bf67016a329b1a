/*
 * Two field-less singletons that, with no equals override, are told apart only by identity.
 */
package app.subscription.ui;

public final class CurrencyEvent implements CurrencyState {

    public static final CurrencyEvent empty;
    public static final CurrencyEvent loading;

    static {
        loading = new CurrencyEvent();
        empty = new CurrencyEvent();
    }
}
