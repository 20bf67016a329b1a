/*
 * An immutable row value for one editable rate: the rate, its typed text and an error flag.
 * Equality, hashing and string form cover all three fields.
 */
package app.settings.currency;

import app.model2.CurrencyRateState;

import le.Intrinsics;

public final class CurrencyRateItemState {
    public final CurrencyRateState currencyRate;
    public final String value;
    public final boolean isError;

    /**
     * Defaults the text to "0.0" and the error flag to false; the sample rows in
     * CurrencyRateScreenLambda use this form.
     */
    public CurrencyRateItemState(final CurrencyRateState currencyRate) {
        this(currencyRate, "0.0", false);
    }

    public CurrencyRateItemState(final CurrencyRateState currencyRate, final String value, final boolean isError) {
        Intrinsics.L("currencyRate", currencyRate);
        Intrinsics.L("value", value);
        this.currencyRate = currencyRate;
        this.value = value;
        this.isError = isError;
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof final CurrencyRateItemState o)) return false;

        if (!Intrinsics.z(currencyRate, o.currencyRate)) return false;
        if (!Intrinsics.z(value, o.value)) return false;
        return isError == o.isError;
    }

    @Override public int hashCode() {
        // Combines the three fields in declaration order with multiplier 31. These are the same
        // fields equals compares, so equal rows hash alike.
        int result = currencyRate.hashCode();
        result = result * 31 + value.hashCode();
        result = result * 31 + Boolean.hashCode(isError);
        return result;
    }

    @Override public String toString() {
        return "CurrencyRateItemState(" +
                "currencyRate=" + currencyRate + ", " +
                "value=" + value + ", " +
                "isError=" + isError +
                ')';
    }
}
