/*
 * No-argument function object bound to a handler and a SubscriptionViewItem; d passes the item's
 * subscription id to the handler's s and returns o_2.a.
 */
package app.subscriptions2;

import finance.subscriptions.SubscriptionViewItem;

import mg.k_2;

import yf.o_2;

public final class ItemClickLambda extends k_2 implements lg.a_2 {
    /**
     * Both branches of d are identical, so this value has no effect; SubscriptionItemContent
     * creates it with 0.
     */
    public final int switching_field;
    public final lg.k_2 onClick;
    public final SubscriptionViewItem item;

    public ItemClickLambda(lg.k_2 flingBehavior, SubscriptionViewItem subscriptionViewItem, int i) {
        super(0);
        this.switching_field = i;
        this.onClick = flingBehavior;
        this.item = subscriptionViewItem;
    }

    // Reports the click with the id of the item's subscription.
    @Override
    public final Object d() {
        switch (this.switching_field) {
            case 0:
                this.onClick.s(this.item.subscription.id);
                return o_2.a;
            default:
                this.onClick.s(this.item.subscription.id);
                return o_2.a;
        }
    }
}
