/*
 * Immutable exchange rate between two currencies that are referenced by id, with value equality
 * over all four primitive fields.
 */
package app.entity;

import app.subscription3.HashHelper;

public final class CurrencyRateEntity {
    public final double exchangeRate;
    public final long id;
    public final long sourceCurrencyId;
    public final long targetCurrencyId;

    /**
     * The constructor has no reference parameters, so no argument check is needed.
     */
    public CurrencyRateEntity(long id, long sourceCurrencyId, long targetCurrencyId, double exchangeRate) {
        this.id = id;
        this.sourceCurrencyId = sourceCurrencyId;
        this.targetCurrencyId = targetCurrencyId;
        this.exchangeRate = exchangeRate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CurrencyRateEntity)) {
            return false;
        }
        CurrencyRateEntity currencyRateEntity = (CurrencyRateEntity) obj;
        if (this.id != currencyRateEntity.id) {
            return false;
        }
        if (this.sourceCurrencyId != currencyRateEntity.sourceCurrencyId) {
            return false;
        }
        if (this.targetCurrencyId != currencyRateEntity.targetCurrencyId) {
            return false;
        }
        // Double.compare treats two NaN rates as equal and keeps 0.0 apart from -0.0, which is
        // consistent with Double.hashCode below.
        return Double.compare(this.exchangeRate, currencyRateEntity.exchangeRate) == 0;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        // exchangeRate is added last through Double.hashCode, which XORs the halves of the raw
        // bits. For 1.0 the bits 0x3FF0000000000000 give 0x3FF00000.
        return Double.hashCode(this.exchangeRate) + HashHelper.combineLong(this.targetCurrencyId, HashHelper.combineLong(this.sourceCurrencyId, hashCode, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CurrencyRateEntity(id=");
        builder.append(this.id);
        // The labels say sourceCurrency and targetCurrency, but the printed values are the ids.
        builder.append(", sourceCurrency=");
        builder.append(this.sourceCurrencyId);
        builder.append(", targetCurrency=");
        builder.append(this.targetCurrencyId);
        builder.append(", exchangeRate=");
        builder.append(this.exchangeRate);
        builder.append(')');
        return builder.toString();
    }
}
