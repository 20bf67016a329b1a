/*
 * Immutable value for one alternative plan: id, amount, period count and type, subscription id and
 * active flag. copy builds a new instance from a source and a bit mask, and equality, hashing and
 * text cover all six fields.
 */
package app.model2;

import a2.u_2;

public final class AlternativePlanState {
    public final boolean active;
    public final double amount;
    public final int paymentPeriodCount;
    public final PeriodTypeState paymentPeriodType;
    public final long planId;
    public final long subscriptionId;

    public AlternativePlanState(long planId, double amount, int paymentPeriodCount, PeriodTypeState paymentPeriodType, long subscriptionId, boolean active) {
        this.planId = planId;
        this.amount = amount;
        this.paymentPeriodCount = paymentPeriodCount;
        this.paymentPeriodType = paymentPeriodType;
        this.subscriptionId = subscriptionId;
        this.active = active;
    }

    // Each set bit in mask keeps the source's value; an unset bit takes the argument, or 0 for the ids.
    public static AlternativePlanState copy(AlternativePlanState source, double amount, int paymentPeriodCount, PeriodTypeState paymentPeriodType, boolean active, int mask) {
        long id;
        double newAmount;
        int newCount;
        PeriodTypeState newPeriodType;
        long newSubscriptionId;
        // Bit 1 decides only the id. The count argument is taken in both branches and may be
        // replaced by bit 4 below.
        if ((mask & 1) != 0) {
            newCount = paymentPeriodCount;
            id = source.planId;
        } else {
            // No argument supplies an id, so an unset bit 1 yields 0 rather than a caller value.
            id = 0;
            newCount = paymentPeriodCount;
        }
        if ((mask & 2) != 0) {
            newAmount = source.amount;
        } else {
            newAmount = amount;
        }
        if ((mask & 4) != 0) {
            newCount = source.paymentPeriodCount;
        }
        if ((mask & 8) != 0) {
            newPeriodType = source.paymentPeriodType;
        } else {
            newPeriodType = paymentPeriodType;
        }
        if ((mask & 16) != 0) {
            newSubscriptionId = source.subscriptionId;
        } else {
            // In the same way, an unset bit 16 gives a subscription id of 0.
            newSubscriptionId = 0;
        }
        // Example: mask 61 (every bit but 2) with amount 12.5 returns the source's values with
        // only amount set to 12.5. Mask 0 gives ids of 0 and takes every other field from the
        // arguments.
        boolean newActive = (mask & 32) != 0 ? source.active : active;
        source.getClass();
        le.c_2.L("paymentPeriodType", newPeriodType);
        // A new object is returned, so the source is never changed.
        return new AlternativePlanState(id, newAmount, newCount, newPeriodType, newSubscriptionId, newActive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlternativePlanState)) {
            return false;
        }
        AlternativePlanState alternativePlanState = (AlternativePlanState) obj;
        if (this.planId != alternativePlanState.planId) {
            return false;
        }
        // Double.compare treats two NaN amounts as equal and treats 0.0 as different from -0.0,
        // unlike ==.
        if (Double.compare(this.amount, alternativePlanState.amount) != 0) {
            return false;
        }
        if (this.paymentPeriodCount != alternativePlanState.paymentPeriodCount) {
            return false;
        }
        if (!le.c_2.z(this.paymentPeriodType, alternativePlanState.paymentPeriodType)) {
            return false;
        }
        if (this.subscriptionId != alternativePlanState.subscriptionId) {
            return false;
        }
        if (this.active != alternativePlanState.active) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from Long.hashCode(planId) * 31, passes each later field through a helper with 31
        // in constructor order, and adds Boolean.hashCode(active) last.
        return Boolean.hashCode(this.active) + q.h_2.b(this.subscriptionId, (this.paymentPeriodType.hashCode() + u_2.g(this.paymentPeriodCount, ec.c_2.d(this.amount, Long.hashCode(this.planId) * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // planId is labelled id=, so the text keys do not all match the field names.
        StringBuilder sb = new StringBuilder("AlternativePlanState(id=");
        sb.append(this.planId);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", paymentPeriodCount=");
        sb.append(this.paymentPeriodCount);
        sb.append(", paymentPeriodType=");
        sb.append(this.paymentPeriodType);
        sb.append(", subscriptionId=");
        sb.append(this.subscriptionId);
        sb.append(", active=");
        return q.h_2.k(sb, this.active, ')');
    }
}
