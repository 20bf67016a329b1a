/*
 * Immutable pairing of a SubscriptionState with its extended card state, compared, hashed and
 * printed over both fields.
 */
package app.subscription.view;

import app.model2.SubscriptionState;

import checks.ValueChecks;

public final class SubscriptionViewItem {

    public final SubscriptionState subscription;

    public final SubscriptionExtendedCardItemState extendedCardState;

    public SubscriptionViewItem(SubscriptionState subscription, SubscriptionExtendedCardItemState extendedCardState) {
        // Neither argument is checked for null, yet hashCode calls hashCode() on both, so hashing
        // needs both to be set.
        this.subscription = subscription;
        this.extendedCardState = extendedCardState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionViewItem)) {
            return false;
        }
        SubscriptionViewItem subscriptionViewItem = (SubscriptionViewItem) obj;
        return ValueChecks.areEqual(this.subscription, subscriptionViewItem.subscription) && ValueChecks.areEqual(this.extendedCardState, subscriptionViewItem.extendedCardState);
    }

    @Override
    public final int hashCode() {
        // 31 × subscription hash plus card-state hash, the same two fields that equals compares.
        return this.extendedCardState.hashCode() + (this.subscription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // String concatenation prints a null field as 'null'.
        return "SubscriptionViewItem(subscription=" + this.subscription + ", extendedCardState=" + this.extendedCardState + ')';
    }
}
