/*
 * Payment period choices, each bound to a string resource for its per-period payment text.
 */
package app.distribution;

import com.ralrorix.nocta.R;

public enum SubscriptionPeriod implements period.PaymentPeriodState {
    ByWeek(R.string.subscription_distribution_by_entity_payment_per_week),
    ByMonth(R.string.subscription_distribution_by_entity_payment_per_month),
    ByYear(R.string.subscription_distribution_by_entity_payment_per_year);

    /**
     * Resource id given by each constant; the ordinals 0, 1 and 2 follow declaration order.
     */
    public final int stringResId;

    SubscriptionPeriod(int i) {
        this.stringResId = i;
    }
}
