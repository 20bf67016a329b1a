/*
 * Immutable pair of a payment amount for a period type and a percentage. It is compared with
 * Double.compare and hashed from both values.
 */
package app.statistics;

public final class SubscriptionValues {
    public final double paymentByPeriodType;
    public final double percentage;

    public SubscriptionValues(double paymentByPeriodType, double percentage) {
        this.paymentByPeriodType = paymentByPeriodType;
        this.percentage = percentage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionValues)) {
            return false;
        }
        SubscriptionValues subscriptionValues = (SubscriptionValues) obj;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0.
        return Double.compare(this.paymentByPeriodType, subscriptionValues.paymentByPeriodType) == 0 && Double.compare(this.percentage, subscriptionValues.percentage) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * Double.hashCode(paymentByPeriodType) + Double.hashCode(percentage). For
        // example, both at 0.0 give 0, while -0.0 hashes differently, just as equals tells them
        // apart.
        return Double.hashCode(this.percentage) + (Double.hashCode(this.paymentByPeriodType) * 31);
    }

    @Override
    public final String toString() {
        return "SubscriptionValues(paymentByPeriodType=" + this.paymentByPeriodType + ", percentage=" + this.percentage + ")";
    }
}
