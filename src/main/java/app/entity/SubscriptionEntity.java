/*
 * Immutable subscription record: id, icon, color, name, currency/category/payment-method ids, two
 * Instant2 dates, and archived and multi-plan flags. equals compares the eleven fields in
 * constructor order, and hashCode folds them in that same order. Related records are referenced
 * only by id here; PopulatedSubscriptionEntity carries them resolved.
 */
package app.entity;

import app.hash.HashCombineKt;
import app.subscription3.HashHelper;
import app.time.Instant2;
import le.c_2;

public final class SubscriptionEntity {
    public final boolean archived;
    public final String color;
    public final long currencyId;
    public final long id;
    public final String icon;
    public final String name;
    public final boolean multiPlanEnabled;
    public final long categoryId;
    public final long paymentMethodId;
    public final Instant2 payUpfrontDate;
    public final Instant2 paymentDate;

    /**
     * The three longs currencyId, categoryId and paymentMethodId sit apart in the parameter list.
     * Since they share a type, passing them in the wrong order still compiles.
     */
    public SubscriptionEntity(
            long id,
            String icon,
            String color,
            String name,
            long currencyId,
            Instant2 paymentDate,
            Instant2 payUpfrontDate,
            long categoryId,
            long paymentMethodId,
            boolean archived,
            boolean multiPlanEnabled) {
        // Only the three strings go through c_2.L. paymentDate and payUpfrontDate are stored
        // unchecked, yet hashCode reads their value field, so both dates and their value must be
        // non-null or hashCode throws NullPointerException.
        c_2.L("icon", icon);
        c_2.L("color", color);
        c_2.L("name", name);
        this.id = id;
        this.icon = icon;
        this.color = color;
        this.name = name;
        this.currencyId = currencyId;
        this.paymentDate = paymentDate;
        this.payUpfrontDate = payUpfrontDate;
        this.categoryId = categoryId;
        this.paymentMethodId = paymentMethodId;
        this.archived = archived;
        this.multiPlanEnabled = multiPlanEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionEntity)) {
            return false;
        }
        SubscriptionEntity subscriptionEntity = (SubscriptionEntity) obj;
        // id is compared first, so records with different ids return before any string or date
        // comparison.
        if (this.id != subscriptionEntity.id) {
            return false;
        }
        if (!c_2.z(this.icon, subscriptionEntity.icon)) {
            return false;
        }
        if (!c_2.z(this.color, subscriptionEntity.color)) {
            return false;
        }
        if (!c_2.z(this.name, subscriptionEntity.name)) {
            return false;
        }
        if (this.currencyId != subscriptionEntity.currencyId) {
            return false;
        }
        // equals compares the Instant2 objects themselves through c_2.z, while hashCode uses only
        // each date's value field.
        if (!c_2.z(this.paymentDate, subscriptionEntity.paymentDate)) {
            return false;
        }
        if (!c_2.z(this.payUpfrontDate, subscriptionEntity.payUpfrontDate)) {
            return false;
        }
        if (this.categoryId != subscriptionEntity.categoryId) {
            return false;
        }
        if (this.paymentMethodId != subscriptionEntity.paymentMethodId) {
            return false;
        }
        if (this.archived != subscriptionEntity.archived) {
            return false;
        }
        return this.multiPlanEnabled == subscriptionEntity.multiPlanEnabled;
    }

    @Override
    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        // Fold order: id, icon, color, name, currencyId, paymentDate.value, payUpfrontDate.value,
        // categoryId, paymentMethodId, archived, and then Boolean.hashCode(multiPlanEnabled) added
        // last without a multiply. Each date hash is added to the running value and the sum is
        // multiplied by 31 before the next step.
        return Boolean.hashCode(this.multiPlanEnabled) + HashHelper.combineBoolean(this.archived, HashHelper.combineLong(this.paymentMethodId, HashHelper.combineLong(this.categoryId, (this.payUpfrontDate.value.hashCode() + ((this.paymentDate.value.hashCode() + HashHelper.combineLong(this.currencyId, HashCombineKt.combineString(this.name, HashCombineKt.combineString(this.color, HashCombineKt.combineString(this.icon, hashCode, 31), 31), 31), 31)) * 31)) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("SubscriptionEntity(id=");
        builder.append(this.id);
        builder.append(", icon=");
        builder.append(this.icon);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", currencyId=");
        builder.append(this.currencyId);
        builder.append(", paymentDate=");
        builder.append(this.paymentDate);
        builder.append(", payUpfrontDate=");
        builder.append(this.payUpfrontDate);
        builder.append(", categoryId=");
        builder.append(this.categoryId);
        builder.append(", paymentMethodId=");
        builder.append(this.paymentMethodId);
        builder.append(", archived=");
        builder.append(this.archived);
        builder.append(", multiPlanEnabled=");
        // multiPlanEnabled and the closing ')' go to finishWithBoolean, which produces the
        // returned string.
        return HashHelper.finishWithBoolean(builder, this.multiPlanEnabled, ')');
    }
}
