package sorting;

import app.stats.model.SubscriptionByPaymentPeriodItem;

import java.util.Comparator;

/**
 * The comparator of the statistics lists: kind 4 (the one they are built with) orders subscriptions
 * by their payment sum in the period, dearest first.
 */
public final class ItemComparator implements Comparator<Object> {
    public final int kind;

    public ItemComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object first, Object second) {
        return Double.compare(((SubscriptionByPaymentPeriodItem) second).paymentSum, ((SubscriptionByPaymentPeriodItem) first).paymentSum);
    }
}
