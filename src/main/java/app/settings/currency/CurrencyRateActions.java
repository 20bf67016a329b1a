package app.settings.currency;

import app.model2.CurrencyRateState;
import app.model2.CurrencyState;

public interface CurrencyRateActions {

    void onCurrencySelected(final CurrencyState currency);

    /**
     * Receives DurationHolder.value from ShowToastCoroutine.
     */
    void onDateSelected(final long epochMillis);

    void onCurrencyRateChanged(final CurrencyRateState currencyRate, final String value);

    // The main currency picked and a rate's new value under the names the callers use.
    default void onMainCurrencySelected(final CurrencyState currency) { onCurrencySelected(currency); }

    default void onCurrencyRateValueChanged(final CurrencyRateState currencyRate, final String value) { onCurrencyRateChanged(currencyRate, value); }
}
