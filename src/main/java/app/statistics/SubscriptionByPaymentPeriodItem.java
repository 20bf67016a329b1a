/*
 * Immutable entry for one subscription within a payment period: a payment count, the payments' sum
 * and a canBeCheaper flag. It has the same shape and hash layout as FutureExpensesByPeriodItem,
 * but holds a Subscription where that class holds an ExpensesPeriod.
 */
package app.statistics;

import app.checks.ObjectChecks;
import app.hash.HashCombineKt;
import app.subscription4.Subscription;
import app.subscription3.HashHelper;
import app.util.HashUtil;

public final class SubscriptionByPaymentPeriodItem {
    public final Subscription subscription;
    public final int paymentsCount;
    public final double paymentSum;
    public final boolean canBeCheaper;

    /**
     * No argument is checked. subscription must be non-null, because hashCode dereferences it.
     */
    public SubscriptionByPaymentPeriodItem(Subscription subscription, int paymentsCount, double paymentSum, boolean canBeCheaper) {
        this.subscription = subscription;
        this.paymentsCount = paymentsCount;
        this.paymentSum = paymentSum;
        this.canBeCheaper = canBeCheaper;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubscriptionByPaymentPeriodItem)) return false;
        SubscriptionByPaymentPeriodItem other = (SubscriptionByPaymentPeriodItem) object;
        // paymentSum uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return ObjectChecks.isEqual(subscription, other.subscription) &&
                paymentsCount == other.paymentsCount &&
                Double.compare(paymentSum, other.paymentSum) == 0 &&
                canBeCheaper == other.canBeCheaper;
    }

    @Override
    public final int hashCode() {
        // Hash nests subscription, paymentsCount and paymentSum, then adds 1231 for canBeCheaper
        // true or 1237 for false.
        return Boolean.hashCode(canBeCheaper) +
                HashCombineKt.combine(paymentSum, HashUtil.combine(paymentsCount,
                        (subscription.hashCode() * 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionByPaymentPeriodItem(subscription=");
        sb.append(subscription);
        sb.append(", paymentsCount=");
        sb.append(paymentsCount);
        sb.append(", paymentSum=");
        sb.append(paymentSum);
        sb.append(", canBeCheaper=");
        return HashHelper.appendAndClose(sb, canBeCheaper, ')');
    }
}
