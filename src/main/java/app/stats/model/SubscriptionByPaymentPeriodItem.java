/*
 * Value object that ties a subscription to a payment count and a payment sum. equals checks
 * subscription, count and sum in that order, and hashCode folds the same three fields.
 */
package app.stats.model;

import app.subscription4.Subscription;
import app.util.HashUtil;

public final class SubscriptionByPaymentPeriodItem {
    public final Subscription subscription;
    public final int paymentsCount;
    public final double paymentSum;

    /**
     * Nothing is checked here, but hashCode calls subscription.hashCode(), so a null subscription
     * makes hashing throw NullPointerException.
     */
    public SubscriptionByPaymentPeriodItem(Subscription subscription, int paymentsCount, double paymentSum) {
        this.subscription = subscription;
        this.paymentsCount = paymentsCount;
        this.paymentSum = paymentSum;
    }

    @Override
    public boolean equals(java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SubscriptionByPaymentPeriodItem)) {
            return false;
        }
        SubscriptionByPaymentPeriodItem obj = (SubscriptionByPaymentPeriodItem) other;
        if (!le.c_2.z(subscription, obj.subscription)) {
            return false;
        }
        if (paymentsCount != obj.paymentsCount) {
            return false;
        }
        // The sum goes through Double.compare, so NaN matches NaN and 0.0 does not match -0.0.
        return Double.compare(paymentSum, obj.paymentSum) == 0;
    }

    @Override
    public int hashCode() {
        int mul = 31 * subscription.hashCode();
        // HashUtil.combineInt folds the count into 31 * subscription.hashCode(), and
        // Double.hashCode(paymentSum) is added last.
        int result = HashUtil.combineInt(paymentsCount, mul, 31);
        return result + Double.hashCode(paymentSum);
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SubscriptionByPaymentPeriodItem(subscription=");
        sb.append(subscription);
        sb.append(", paymentsCount=");
        sb.append(paymentsCount);
        sb.append(", paymentSum=");
        sb.append(paymentSum);
        sb.append(')');
        return sb.toString();
    }
}
