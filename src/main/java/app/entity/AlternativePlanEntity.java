/*
 * Immutable value holding one alternative plan of a subscription: an amount, a payment period
 * given as a count plus a BillingPeriod type, the owning subscription id and an active flag.
 * equals, hashCode and toString all visit the six fields in one order (id, amount, count, period
 * type, subscription id, active). A field added later has to go into equals and hashCode together,
 * or equal objects could hash differently.
 */
package app.entity;

import app.hash.HashCombineKt;
import app.subscription3.HashHelper;
import app.subscription4.BillingPeriod;
import app.util.HashUtil;
import le.c_2;

public final class AlternativePlanEntity {
    public final double amount;
    public final boolean active;
    public final long id;
    public final int paymentPeriodCount;
    public final BillingPeriod paymentPeriodType;
    public final long subscriptionId;

    public AlternativePlanEntity(long id, double amount, int paymentPeriodCount, BillingPeriod paymentPeriodType, long subscriptionId, boolean active) {
        // paymentPeriodType is the only reference argument, and hashCode calls
        // paymentPeriodType.hashCode() directly, so a null here would make hashCode throw
        // NullPointerException.
        c_2.L("paymentPeriodType", paymentPeriodType);
        this.id = id;
        this.amount = amount;
        this.paymentPeriodCount = paymentPeriodCount;
        this.paymentPeriodType = paymentPeriodType;
        this.subscriptionId = subscriptionId;
        this.active = active;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternativePlanEntity)) {
            return false;
        }
        AlternativePlanEntity alternativePlanEntity = (AlternativePlanEntity) obj;
        if (this.id != alternativePlanEntity.id) {
            return false;
        }
        // Double.compare is used instead of ==, so two NaN amounts count as equal while 0.0 and
        // -0.0 do not.
        if (Double.compare(this.amount, alternativePlanEntity.amount) != 0) {
            return false;
        }
        if (this.paymentPeriodCount != alternativePlanEntity.paymentPeriodCount) {
            return false;
        }
        // The period type is compared by reference, not with equals.
        if (this.paymentPeriodType != alternativePlanEntity.paymentPeriodType) {
            return false;
        }
        if (this.subscriptionId != alternativePlanEntity.subscriptionId) {
            return false;
        }
        return this.active == alternativePlanEntity.active;
    }

    @Override
    public final int hashCode() {
        // Long.hashCode XORs the high and low 32 bits of id. For id 1 the seed is 1 * 31 = 31, and
        // each combine call after it takes the running value and 31.
        int hashCode = Long.hashCode(this.id) * 31;
        int withAmount = HashCombineKt.combineDouble(this.amount, hashCode, 31);
        int withCount = HashUtil.combineInt(this.paymentPeriodCount, withAmount, 31);
        int withSubscription = HashHelper.combineLong(this.subscriptionId, (this.paymentPeriodType.hashCode() + withCount) * 31, 31);
        // active is added last without a further multiply. Boolean.hashCode gives 1231 for true
        // and 1237 for false.
        return Boolean.hashCode(this.active) + withSubscription;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AlternativePlanEntity(id=");
        builder.append(this.id);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", paymentPeriodCount=");
        builder.append(this.paymentPeriodCount);
        builder.append(", paymentPeriodType=");
        builder.append(this.paymentPeriodType);
        builder.append(", subscriptionId=");
        builder.append(this.subscriptionId);
        builder.append(", active=");
        return HashHelper.finishWithBoolean(builder, this.active, ')');
    }
}
