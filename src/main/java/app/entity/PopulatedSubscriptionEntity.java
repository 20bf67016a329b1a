/*
 * Bundles a SubscriptionEntity with its resolved currency, category and payment method, plus the
 * lists jallaVio and notificationTimeTypes. equals, hashCode and toString all follow one field
 * order. The lists are kept as the references passed in and exposed through List-typed fields.
 */
package app.entity;

import app.hash.HashCombineKt;
import app.util.HashUtil;
import le.c_2;

import java.util.ArrayList;
import java.util.List;

public final class PopulatedSubscriptionEntity {
    public final List jallaVio;
    public final CategoryEntity category;
    public final CurrencyEntity currency;
    public final SubscriptionEntity entity;
    public final List notificationTimeTypes;
    public final PaymentMethodEntity paymentMethod;

    /**
     * The constructor takes ArrayList but stores the values in plain List fields, so callers must
     * build ArrayLists while readers see only List.
     */
    public PopulatedSubscriptionEntity(
            SubscriptionEntity subscriptionEntity,
            CurrencyEntity currencyEntity,
            CategoryEntity categoryEntity,
            PaymentMethodEntity paymentMethodEntity,
            ArrayList jallaVio,
            ArrayList notificationTimeTypes) {
        // Every argument except subscriptionEntity goes through c_2.L.
        c_2.L("currency", currencyEntity);
        c_2.L("category", categoryEntity);
        c_2.L("paymentMethod", paymentMethodEntity);
        c_2.L("jallaVio", jallaVio);
        c_2.L("notificationTimeTypes", notificationTimeTypes);
        this.entity = subscriptionEntity;
        this.currency = currencyEntity;
        this.category = categoryEntity;
        this.paymentMethod = paymentMethodEntity;
        this.jallaVio = jallaVio;
        this.notificationTimeTypes = notificationTimeTypes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopulatedSubscriptionEntity)) {
            return false;
        }
        PopulatedSubscriptionEntity populatedSubscriptionEntity = (PopulatedSubscriptionEntity) obj;
        // The six fields are compared in fold order with short-circuit &&, so the first mismatch
        // stops the remaining comparisons.
        return c_2.z(this.entity, populatedSubscriptionEntity.entity) && c_2.z(this.currency, populatedSubscriptionEntity.currency) && c_2.z(this.category, populatedSubscriptionEntity.category) && c_2.z(this.paymentMethod, populatedSubscriptionEntity.paymentMethod) && c_2.z(this.jallaVio, populatedSubscriptionEntity.jallaVio) && c_2.z(this.notificationTimeTypes, populatedSubscriptionEntity.notificationTimeTypes);
    }

    @Override
    public final int hashCode() {
        // Fold order is entity, currency, category, paymentMethod, jallaVio, then
        // notificationTimeTypes added last. entity, currency, category, paymentMethod and
        // notificationTimeTypes have hashCode called directly, so none may be null.
        return this.notificationTimeTypes.hashCode() + HashCombineKt.combineList(this.jallaVio, (this.paymentMethod.hashCode() + ((this.category.hashCode() + ((this.currency.hashCode() + (this.entity.hashCode() * 31)) * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The fields print in the same order as equals. notificationTimeTypes and the closing ')'
        // are handed to finishWithList, whose result is returned.
        StringBuilder builder = new StringBuilder("PopulatedSubscriptionEntity(entity=");
        builder.append(this.entity);
        builder.append(", currency=");
        builder.append(this.currency);
        builder.append(", category=");
        builder.append(this.category);
        builder.append(", paymentMethod=");
        builder.append(this.paymentMethod);
        builder.append(", jallaVio=");
        builder.append(this.jallaVio);
        builder.append(", notificationTimeTypes=");
        return HashUtil.finishWithList(builder, this.notificationTimeTypes, ')');
    }
}
