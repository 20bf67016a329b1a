/*
 * Implements CurrencyRateActions with each of the three callbacks throwing yf.NotImplementedError.
 * The inherited onCurrencyRateValueChanged forwards to one of them and throws too.
 * CurrencyRateScreenLambda passes it to its sample settings screen.
 */
package app.settings.currency;

import app.model2.CurrencyRateState;
import app.model2.CurrencyState;

import le.Intrinsics;

public final class UnsupportedCurrencyRateActions implements CurrencyRateActions {
    @Override public void onMainCurrencySelected(final CurrencyState currency) {
        Intrinsics.L("currency", currency);
        throw new yf.NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    /**
     * No Intrinsics.L call here, since the parameter is a primitive long.
     */
    @Override public void onDateSelected(final long epochMillis) {
        throw new yf.NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }

    @Override public void onCurrencyRateChanged(final CurrencyRateState currencyRate, final String value) {
        Intrinsics.L("currencyRate", currencyRate);
        Intrinsics.L("value", value);
        throw new yf.NotImplementedError("An operation is not implemented: Not yet implemented", 0);
    }
}
