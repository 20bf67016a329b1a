/*
 * Joins one CurrencyRateEntity with the full source and target CurrencyEntity records. Equality
 * and hashing cover all three.
 */
package app.entity;

import le.c_2;

public final class PopulatedCurrencyRateEntity {
    public final CurrencyRateEntity entity;
    public final CurrencyEntity sourceCurrency;
    public final CurrencyEntity targetCurrency;

    public PopulatedCurrencyRateEntity(CurrencyRateEntity currencyRateEntity, CurrencyEntity sourceCurrency, CurrencyEntity targetCurrency) {
        // Only the two currencies go through c_2.L. The rate entity is stored as given, yet
        // hashCode calls entity.hashCode(), so it must also be non-null.
        c_2.L("sourceCurrency", sourceCurrency);
        c_2.L("targetCurrency", targetCurrency);
        this.entity = currencyRateEntity;
        this.sourceCurrency = sourceCurrency;
        this.targetCurrency = targetCurrency;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedCurrencyRateEntity)) {
            return false;
        }
        PopulatedCurrencyRateEntity populatedCurrencyRateEntity = (PopulatedCurrencyRateEntity) obj;
        return c_2.z(this.entity, populatedCurrencyRateEntity.entity) && c_2.z(this.sourceCurrency, populatedCurrencyRateEntity.sourceCurrency) && c_2.z(this.targetCurrency, populatedCurrencyRateEntity.targetCurrency);
    }

    @Override
    public final int hashCode() {
        // The hash is (entity * 31 + source) * 31 + target. With hashes 1, 2 and 3 that gives (31
        // + 2) * 31 + 3 = 1026.
        return this.targetCurrency.hashCode() + ((this.sourceCurrency.hashCode() + (this.entity.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PopulatedCurrencyRateEntity(entity=");
        builder.append(this.entity);
        builder.append(", sourceCurrency=");
        builder.append(this.sourceCurrency);
        builder.append(", targetCurrency=");
        builder.append(this.targetCurrency);
        builder.append(')');
        return builder.toString();
    }
}
