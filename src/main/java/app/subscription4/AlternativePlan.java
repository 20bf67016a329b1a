/*
 * Immutable value record for one payment plan: an amount charged every paymentPeriodCount units of
 * BillingPeriod, linked to a subscription by subscriptionId, with an active flag. All fields are
 * public and final and are set once in the constructor. copy builds a new instance by mixing an
 * existing plan with new arguments under a bit mask. equals, hashCode and toString all walk the
 * same six fields, so two plans built from identical arguments compare equal and print alike.
 */
package app.subscription4;

import app.subscription3.HashHelper;

import checks.Checks;

import hashcombine.HashCombineKt;

import hashutil.HashUtil;

public final class AlternativePlan {

    public final double amount;
    public final boolean active;
    public final int paymentPeriodCount;
    public final BillingPeriod paymentPeriodType;
    public final long subscriptionId;
    public final long id;

    /**
     * paymentPeriodType is the only reference argument and the only one checked; amount and count
     * are stored as given, with no range check.
     */
    public AlternativePlan(long id, double amount, int paymentPeriodCount, BillingPeriod paymentPeriodType, long subscriptionId, boolean active) {
        Checks.checkNotNull("paymentPeriodType", paymentPeriodType);
        this.id = id;
        this.amount = amount;
        this.paymentPeriodCount = paymentPeriodCount;
        this.paymentPeriodType = paymentPeriodType;
        this.subscriptionId = subscriptionId;
        this.active = active;
    }

    /**
     * Bit map: 1 id, 2 amount, 4 paymentPeriodCount, 8 paymentPeriodType, 16 subscriptionId, 32
     * active. For example, mask 33 (1 + 32) keeps the original id and active flag and takes the
     * other four values from the arguments, while mask 0 ignores the original plan entirely.
     */
    public static AlternativePlan copy(AlternativePlan alternativePlan, long id, double amount, int paymentPeriodCount, BillingPeriod paymentPeriodType, long subscriptionId, boolean active, int mask) {
        // each set bit of mask keeps the original plan's value for that field
        long newId = (mask & 1) != 0 ? alternativePlan.id : id;
        double newAmount = (mask & 2) != 0 ? alternativePlan.amount : amount;
        int newPaymentPeriodCount = (mask & 4) != 0 ? alternativePlan.paymentPeriodCount : paymentPeriodCount;
        BillingPeriod newPaymentPeriodType = (mask & 8) != 0 ? alternativePlan.paymentPeriodType : paymentPeriodType;
        long newSubscriptionId = (mask & 16) != 0 ? alternativePlan.subscriptionId : subscriptionId;
        boolean newActive = (mask & 32) != 0 ? alternativePlan.active : active;
        Checks.checkNotNull("paymentPeriodType", newPaymentPeriodType);
        return new AlternativePlan(newId, newAmount, newPaymentPeriodCount, newPaymentPeriodType, newSubscriptionId, newActive);
    }

    /**
     * amount goes through Double.compare, so two NaN amounts count as equal while 0.0 and -0.0 do
     * not; paymentPeriodType is compared by reference.
     */
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof AlternativePlan))
            return false;
        AlternativePlan alternativePlan = (AlternativePlan) obj;
        if (this.id != alternativePlan.id)
            return false;
        if (Double.compare(this.amount, alternativePlan.amount) != 0)
            return false;
        if (this.paymentPeriodCount != alternativePlan.paymentPeriodCount)
            return false;
        if (this.paymentPeriodType != alternativePlan.paymentPeriodType)
            return false;
        return this.subscriptionId == alternativePlan.subscriptionId && this.active == alternativePlan.active;
    }

    /**
     * Seeds with Long.hashCode(id) * 31, folds in amount, count, type and subscriptionId with
     * multiplier 31, and adds the active flag's hash last.
     */
    public int hashCode() {
        return Boolean.hashCode(this.active) + HashHelper.combineLong(this.subscriptionId, (this.paymentPeriodType.hashCode() + HashUtil.combineInt(this.paymentPeriodCount, HashCombineKt.combineDouble(this.amount, Long.hashCode(this.id) * 0x1f, 0x1f), 0x1f)) * 0x1f, 0x1f);
    }

    public String toString() {
        return HashHelper.finishWithBoolean(new StringBuilder("AlternativePlan(id=").append(this.id).append(", amount=").append(this.amount).append(", paymentPeriodCount=").append(this.paymentPeriodCount).append(", paymentPeriodType=").append(this.paymentPeriodType).append(", subscriptionId=").append(this.subscriptionId).append(", active="), this.active, ')');
    }
}
