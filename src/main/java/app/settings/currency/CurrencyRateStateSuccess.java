/*
 * A SyncTask carrying the chosen main currency, with equality, hashing and string form based on
 * that single field.
 */
package app.settings.currency;

import app.model2.CurrencyState;

import le.Intrinsics;

public final class CurrencyRateStateSuccess implements SyncTask {
    public final CurrencyState mainCurrency;

    public CurrencyRateStateSuccess(final CurrencyState mainCurrency) {
        Intrinsics.L("mainCurrency", mainCurrency);
        this.mainCurrency = mainCurrency;
    }

    @Override public String toString() {
        return "Success(mainCurrency=" + this.mainCurrency + ')';
    }

    /**
     * Uses only the currency's hash, which stays consistent with equals comparing that one field.
     */
    @Override public int hashCode() {
        return this.mainCurrency.hashCode();
    }

    @Override public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof final CurrencyRateStateSuccess o)) return false;
        if (!Intrinsics.z(this.mainCurrency, o.mainCurrency)) return false;
        return true;
    }
}
