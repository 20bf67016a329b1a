/*
 * Immutable exchange-rate entry from a source Currency to a target Currency, with an id and a
 * double rate. Both currencies are checked at construction and take part in equality, hashing and
 * the printed form.
 */
package app.subscription4;

import checks.Checks;

public final class CurrencyRate {
    public final double exchangeRate;
    public final long id;
    public final Currency sourceCurrency;
    public final Currency targetCurrency;

    public CurrencyRate(long id, Currency sourceCurrency, Currency targetCurrency, double exchangeRate) {
        Checks.checkNotNull("sourceCurrency", sourceCurrency);
        Checks.checkNotNull("targetCurrency", targetCurrency);
        this.id = id;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
        this.exchangeRate = exchangeRate;
    }

    /**
     * The rate is compared with Double.compare, so NaN matches NaN and 0.0 differs from -0.0; the
     * currencies go through Checks.areEqual.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof CurrencyRate))
            return false;
        CurrencyRate currencyRate = (CurrencyRate) obj;
        if (this.id != currencyRate.id)
            return false;
        if (!Checks.areEqual(this.sourceCurrency, currencyRate.sourceCurrency))
            return false;
        if (!Checks.areEqual(this.targetCurrency, currencyRate.targetCurrency))
            return false;
        return Double.compare(this.exchangeRate, currencyRate.exchangeRate) == 0;
    }

    /**
     * Computes ((Long.hashCode(id) * 31 + source hash) * 31 + target hash) * 31 +
     * Double.hashCode(rate) in int arithmetic, which wraps on overflow.
     */
    public int hashCode() {
        return Double.hashCode(this.exchangeRate) + ((this.targetCurrency.hashCode() + ((this.sourceCurrency.hashCode() + (Long.hashCode(this.id) * 0x1f)) * 0x1f)) * 0x1f);
    }

    /**
     * Each currency prints through its own toString, so the text nests two full Currency(...)
     * blocks.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder("CurrencyRate(id=");
        sb.append(this.id);
        sb.append(", sourceCurrency=");
        sb.append(this.sourceCurrency);
        sb.append(", targetCurrency=");
        sb.append(this.targetCurrency);
        sb.append(", exchangeRate=");
        sb.append(this.exchangeRate);
        sb.append(")");
        return sb.toString();
    }
}
