package app.subscription.ui;

/**
 * What the currencies screen shows: CurrenciesState with its rows, or a CurrencyEvent while they
 * load or when there are none.
 */
public interface CurrencyState {
}
