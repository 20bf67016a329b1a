/*
 * No-argument callback that reports the wrapped subscription's id to onSelect. All three private
 * helpers do exactly the same thing: they call onSelect.s with subscription.subscription.id boxed
 * as a Long. The state code therefore only decides which identical helper runs.
 */
package app.subscription;

import app.viewitems.SubscriptionAnalyticsViewItem;

public final class SelectSubscriptionAction extends mg.k_2 implements lg.a_2 {

    public final int state;
    public final lg.k_2 onSelect;
    public final SubscriptionAnalyticsViewItem subscription;

    public SelectSubscriptionAction(lg.k_2 onSelect, SubscriptionAnalyticsViewItem subscriptionAnalyticsViewItem, int i) {
        super(0);
        this.state = i;
        this.onSelect = onSelect;
        this.subscription = subscriptionAnalyticsViewItem;
    }

    /**
     * afterAction serves every code except 0 and 1, so a code such as 5 still reports the same id.
     */
    private static void afterAction(SubscriptionAnalyticsViewItem subscriptionAnalyticsViewItem, lg.k_2 onSelect) {
        onSelect.s(Long.valueOf(subscriptionAnalyticsViewItem.subscription.id));
    }

    private static void computeAction(SubscriptionAnalyticsViewItem subscriptionAnalyticsViewItem, lg.k_2 onSelect) {
        onSelect.s(Long.valueOf(subscriptionAnalyticsViewItem.subscription.id));
    }

    private static void launchAction(SubscriptionAnalyticsViewItem subscriptionAnalyticsViewItem, lg.k_2 onSelect) {
        onSelect.s(Long.valueOf(subscriptionAnalyticsViewItem.subscription.id));
    }

    public final void runAction() {
        int i = this.state;
        switch (i) {
            case 1:
                SelectSubscriptionAction.computeAction(this.subscription, this.onSelect);
                break;
            default:
                SelectSubscriptionAction.afterAction(this.subscription, this.onSelect);
                break;
            case 0:
                SelectSubscriptionAction.launchAction(this.subscription, this.onSelect);
                break;
        }
    }

    /**
     * d() runs runAction and returns yf.o_2.a, so each call of d() reports the id once more;
     * nothing deduplicates repeated calls.
     */
    @Override
    public final Object d() {
        yf.o_2 unit = yf.o_2.a;
        runAction();
        return unit;
    }
}
