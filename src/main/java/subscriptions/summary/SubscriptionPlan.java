/*
 * Immutable value pairing an alternative plan with its expenses per week, month and year, compared
 * and hashed on all four fields in that order.
 */
package subscriptions.summary;

import app.subscription4.AlternativePlan;
import hash.HashCombineKt;

public final class SubscriptionPlan {
    public final AlternativePlan alternativePlan;
    public final double expensesPerMonth;
    public final double expensesPerWeek;
    public final double expensesPerYear;

    /**
     * The doubles are taken in week, month, year order.
     */
    public SubscriptionPlan(AlternativePlan alternativePlan, double d, double d2, double d3) {
        this.alternativePlan = alternativePlan;
        this.expensesPerWeek = d;
        this.expensesPerMonth = d2;
        this.expensesPerYear = d3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionPlan)) {
            return false;
        }
        SubscriptionPlan subscriptionPlan = (SubscriptionPlan) obj;
        if (!le.c_2.z(this.alternativePlan, subscriptionPlan.alternativePlan)) {
            return false;
        }
        // Double.compare keeps equals consistent with hashCode for NaN and signed zero.
        if (Double.compare(this.expensesPerWeek, subscriptionPlan.expensesPerWeek) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerMonth, subscriptionPlan.expensesPerMonth) != 0) {
            return false;
        }
        if (Double.compare(this.expensesPerYear, subscriptionPlan.expensesPerYear) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // alternativePlan is dereferenced, so it must be non-null for hashing. Week and month pass
        // through the combine helper with 31, and the year's Double.hashCode is added last; for
        // example, 0.0 contributes 0.
        int hashCode = this.alternativePlan.hashCode() * 31;
        int i = HashCombineKt.combineDouble(this.expensesPerWeek, hashCode, 31);
        int i2 = HashCombineKt.combineDouble(this.expensesPerMonth, i, 31);
        return Double.hashCode(this.expensesPerYear) + i2;
    }

    @Override
    public final String toString() {
        return "SubscriptionPlan(alternativePlan=" + this.alternativePlan + ", expensesPerWeek=" + this.expensesPerWeek + ", expensesPerMonth=" + this.expensesPerMonth + ", expensesPerYear=" + this.expensesPerYear + ")";
    }
}
