/*
 * Pairs a subscription with the state of its extended analytics card and derives a title from the
 * subscription once, at construction.
 */
package app.viewitems;

import app.model2.SubscriptionState;

import le.c_2;

public final class SubscriptionAnalyticsViewItem {

    public final SubscriptionState subscription;
    public final SubscriptionAnalyticsExtendedCardItemState extendedCardState;
    /** The card's title: the subscription's name. */
    public final app.coroutines2.StringValue title;

    /**
     * subscription is passed to c_2.L before subscription.name is read, and title is set only here
     * and never recomputed.
     */
    public SubscriptionAnalyticsViewItem(SubscriptionState subscription, SubscriptionAnalyticsExtendedCardItemState extendedCardState) {
        c_2.L("subscription", subscription);
        this.subscription = subscription;
        this.extendedCardState = extendedCardState;
        this.title = app.coroutines2.StringValuesKt.byNullable(subscription.name);
    }

    /**
     * Only subscription and extendedCardState take part in equality; leaving title out of equals,
     * hashCode and toString is consistent because title is derived from subscription.
     */
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SubscriptionAnalyticsViewItem)) {
            return false;
        }
        SubscriptionAnalyticsViewItem that = (SubscriptionAnalyticsViewItem) other;
        if(!c_2.z(this.subscription, that.subscription)) {
            return false;
        }
        if(!c_2.z(this.extendedCardState, that.extendedCardState)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        var result = this.subscription.hashCode();
        result = 31 * result + this.extendedCardState.hashCode();
        return result;
    }

    public String toString() {
        return "SubscriptionAnalyticsViewItem(subscription=" + this.subscription + ", extendedCardState=" + this.extendedCardState + ')';
    }
}
