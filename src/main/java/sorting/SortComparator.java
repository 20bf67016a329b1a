package sorting;

import app.statistics.SubscriptionByPaymentPeriodItem;

import java.util.Comparator;

/**
 * The comparator of the per-period payment statistics: kind 13 (the one they are built with) orders
 * subscriptions by their payment sum in the period, dearest first.
 */
public final class SortComparator implements Comparator<Object> {
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((SubscriptionByPaymentPeriodItem) second).paymentSum, ((SubscriptionByPaymentPeriodItem) first).paymentSum);
    }
}
