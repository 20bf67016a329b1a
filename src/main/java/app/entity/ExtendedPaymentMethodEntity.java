/*
 * Pairs a PaymentMethodEntity with a subscription count, and equality and hashing combine both.
 */
package app.entity;

import app.screens.ErrorMessages;
import le.c_2;

public final class ExtendedPaymentMethodEntity {
    public final PaymentMethodEntity entity;
    public final int subscriptionsCount;

    /**
     * paymentMethodEntity is stored without a check, but hashCode calls entity.hashCode(), so it
     * must be non-null.
     */
    public ExtendedPaymentMethodEntity(PaymentMethodEntity paymentMethodEntity, int subscriptionsCount) {
        this.entity = paymentMethodEntity;
        this.subscriptionsCount = subscriptionsCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExtendedPaymentMethodEntity)) {
            return false;
        }
        ExtendedPaymentMethodEntity extendedPaymentMethodEntity = (ExtendedPaymentMethodEntity) obj;
        return c_2.z(this.entity, extendedPaymentMethodEntity.entity) && this.subscriptionsCount == extendedPaymentMethodEntity.subscriptionsCount;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the count unchanged. An entity hash of 3 with a count of 0
        // gives 3 * 31 + 0 = 93.
        return Integer.hashCode(this.subscriptionsCount) + (this.entity.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExtendedPaymentMethodEntity(entity=");
        builder.append(this.entity);
        builder.append(", subscriptionsCount=");
        return ErrorMessages.finishWithInt(builder, this.subscriptionsCount, ')');
    }
}
