/*
 * Pairs a CurrencyEntity with a subscription count, and equality and hashing combine both.
 */
package app.entity;

import app.screens.ErrorMessages;
import le.c_2;

public final class ExtendedCurrencyEntity {
    public final CurrencyEntity entity;
    public final int subscriptionsCount;

    /**
     * currencyEntity is stored without a check, but hashCode calls entity.hashCode(), so it must
     * be non-null.
     */
    public ExtendedCurrencyEntity(CurrencyEntity currencyEntity, int subscriptionsCount) {
        this.entity = currencyEntity;
        this.subscriptionsCount = subscriptionsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedCurrencyEntity)) {
            return false;
        }
        ExtendedCurrencyEntity extendedCurrencyEntity = (ExtendedCurrencyEntity) obj;
        return c_2.z(this.entity, extendedCurrencyEntity.entity) && this.subscriptionsCount == extendedCurrencyEntity.subscriptionsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count itself. An entity hash of 4 with a count of 1 gives 4
        // * 31 + 1 = 125.
        return Integer.hashCode(this.subscriptionsCount) + (this.entity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtendedCurrencyEntity(entity=");
        builder.append(this.entity);
        builder.append(", subscriptionsCount=");
        return ErrorMessages.finishWithInt(builder, this.subscriptionsCount, ')');
    }
}
