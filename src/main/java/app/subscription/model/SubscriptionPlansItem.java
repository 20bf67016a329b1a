/*
 * Groups a subscription, its list of plans and a status item into one value compared field by
 * field. The constructor checks subscription and subscriptionPlans but not subscriptionStatusItem.
 * hashCode still calls that status item directly, so hashing an instance built with a null status
 * item throws NullPointerException.
 */
package app.subscription.model;

import app.model2.SubscriptionState;

import checks.Intrinsics;

import lists.DayStateList;

public final class SubscriptionPlansItem {
    public final SubscriptionState subscription;
    public final DayStateList subscriptionPlans;
    public final SubscriptionStatusItem subscriptionStatusItem;

    public SubscriptionPlansItem(SubscriptionState subscriptionState, DayStateList dayStateList, SubscriptionStatusItem subscriptionStatusItem) {
        Intrinsics.checkNotNullParameter("subscription", subscriptionState);
        Intrinsics.checkNotNullParameter("subscriptionPlans", dayStateList);
        this.subscription = subscriptionState;
        this.subscriptionPlans = dayStateList;
        this.subscriptionStatusItem = subscriptionStatusItem;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof SubscriptionPlansItem)) {
            return false;
        }
        SubscriptionPlansItem other = (SubscriptionPlansItem) object;
        // Fields are compared in constructor order and the first mismatch ends the check.
        if (!Intrinsics.areEqual(this.subscription, other.subscription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionPlans, other.subscriptionPlans)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subscriptionStatusItem, other.subscriptionStatusItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final int i = 31;
        // Polynomial with multiplier 31: with field hashes 1, 2 and 3 the result is (1*31 + 2)*31
        // + 3 = 1026, and int overflow wraps silently.
        int i2 = this.subscription.hashCode() * i;
        int i3 = (this.subscriptionPlans.hashCode() + i2) * i;
        return this.subscriptionStatusItem.hashCode() + i3;
    }

    @Override
    public final String toString() {
        // Produces text such as SubscriptionPlansItem(subscription=…, subscriptionPlans=…,
        // subscriptionStatusItem=…), with a null field printed as null by StringBuilder.
        final StringBuilder stringBuilder = new StringBuilder();
        final String str = "SubscriptionPlansItem(subscription=";
        stringBuilder.append(str);
        stringBuilder.append(this.subscription);
        final String str2 = ", subscriptionPlans=";
        stringBuilder.append(str2);
        stringBuilder.append(this.subscriptionPlans);
        final String str3 = ", subscriptionStatusItem=";
        stringBuilder.append(str3);
        stringBuilder.append(this.subscriptionStatusItem);
        final String str4 = ")";
        stringBuilder.append(str4);
        return stringBuilder.toString();
    }
}
