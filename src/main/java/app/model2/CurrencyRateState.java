/*
 * Immutable exchange-rate value linking a source and a target CurrencyState with a rate id and the
 * rate itself. Equality, hashing and text cover all four fields.
 */
package app.model2;

public final class CurrencyRateState {
    public final double exchangeRate;
    public final long rateId;
    public final CurrencyState sourceCurrency;
    public final CurrencyState targetCurrency;

    public CurrencyRateState(long rateId, CurrencyState sourceCurrency, CurrencyState targetCurrency, double exchangeRate) {
        // Both currencies are passed to le.c_2.L before being stored; the id and the rate are not.
        le.c_2.L("sourceCurrency", sourceCurrency);
        le.c_2.L("targetCurrency", targetCurrency);
        this.rateId = rateId;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRateState)) {
            return false;
        }
        CurrencyRateState currencyRateState = (CurrencyRateState) obj;
        if (this.rateId != currencyRateState.rateId) {
            return false;
        }
        if (!le.c_2.z(this.sourceCurrency, currencyRateState.sourceCurrency)) {
            return false;
        }
        if (!le.c_2.z(this.targetCurrency, currencyRateState.targetCurrency)) {
            return false;
        }
        // Double.compare makes one NaN rate equal to another NaN and makes 0.0 differ from -0.0.
        if (Double.compare(this.exchangeRate, currencyRateState.exchangeRate) != 0) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Expands to ((Long.hashCode(rateId) * 31 + source hash) * 31 + target hash) * 31 +
        // Double.hashCode(exchangeRate), with int overflow wrapping silently.
        return Double.hashCode(this.exchangeRate) + ((this.targetCurrency.hashCode() + ((this.sourceCurrency.hashCode() + (Long.hashCode(this.rateId) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CurrencyRateState(id=" + this.rateId + ", sourceCurrency=" + this.sourceCurrency + ", targetCurrency=" + this.targetCurrency + ", exchangeRate=" + this.exchangeRate + ")";
    }
}
