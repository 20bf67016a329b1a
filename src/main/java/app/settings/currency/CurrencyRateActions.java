/*
 * Callback contract for a currency-rate screen: picking the main currency, picking a date given as
 * epoch milliseconds, and editing one rate's text value.
 */
package app.settings.currency;

import app.model2.CurrencyRateState;
import app.model2.CurrencyState;

public interface CurrencyRateActions {

    void onMainCurrencySelected(final CurrencyState currency);

    void onDateSelected(final long epochMillis);

    void onCurrencyRateChanged(final CurrencyRateState currencyRate, final String value);

    // A rate's new value under the name the callers use.
    default void onCurrencyRateValueChanged(final CurrencyRateState currencyRate, final String value) { onCurrencyRateChanged(currencyRate, value); }
}
