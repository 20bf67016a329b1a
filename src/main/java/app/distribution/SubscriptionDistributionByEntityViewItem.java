/*
 * Row for one subscription within a distribution by entity, holding the subscription, a sub-header
 * and its percentage and payment text. The three-argument constructor fills the sub-header with
 * EmptyString.INSTANCE and delegates to the four-argument constructor, which stores every field.
 */
package app.distribution;

import app.coroutines2.EmptyString;
import app.coroutines2.StringValue;
import app.model2.SubscriptionState;
import app.screens.ErrorMessages;
import hashcombine.HashCombineKt;
import le.Intrinsics;

public final class SubscriptionDistributionByEntityViewItem {
    public final StringValue payment;
    public final StringValue percentage;
    public final SubscriptionState subscription;
    public final StringValue subHeader;

    /**
     * Delegates with subHeader set to EmptyString.INSTANCE. The second and third arguments become
     * percentage and payment, so callers must pass them in that order.
     */
    public SubscriptionDistributionByEntityViewItem(SubscriptionState subscriptionState, StringValue stringValue, StringValue stringValue2) {
        this(subscriptionState, EmptyString.INSTANCE, stringValue, stringValue2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionDistributionByEntityViewItem)) {
            return false;
        }
        SubscriptionDistributionByEntityViewItem subscriptionDistributionByEntityViewItem = (SubscriptionDistributionByEntityViewItem) obj;
        if (!Intrinsics.z(this.subscription, subscriptionDistributionByEntityViewItem.subscription)) {
            return false;
        }
        if (!Intrinsics.z(this.subHeader, subscriptionDistributionByEntityViewItem.subHeader)) {
            return false;
        }
        if (!Intrinsics.z(this.percentage, subscriptionDistributionByEntityViewItem.percentage)) {
            return false;
        }
        if (!Intrinsics.z(this.payment, subscriptionDistributionByEntityViewItem.payment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // subscription * 31 seeds the fold, then subHeader and percentage are combined with 31,
        // and the hash of payment is added last.
        return this.payment.hashCode() + HashCombineKt.combineHash(this.percentage, HashCombineKt.combineHash(this.subHeader, this.subscription.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SubscriptionDistributionByEntityViewItem(subscription=");
        sb.append(this.subscription);
        sb.append(", subHeader=");
        sb.append(this.subHeader);
        sb.append(", percentage=");
        sb.append(this.percentage);
        sb.append(", payment=");
        return ErrorMessages.appendValueAndClose(sb, this.payment, ')');
    }

    /**
     * All four arguments go through Intrinsics.L under their field names before assignment; the
     * three-argument constructor calls this one.
     */
    public SubscriptionDistributionByEntityViewItem(SubscriptionState subscriptionState, StringValue stringValue, StringValue stringValue2, StringValue stringValue3) {
        Intrinsics.L("subscription", subscriptionState);
        Intrinsics.L("subHeader", stringValue);
        Intrinsics.L("percentage", stringValue2);
        Intrinsics.L("payment", stringValue3);
        this.subscription = subscriptionState;
        this.subHeader = stringValue;
        this.percentage = stringValue2;
        this.payment = stringValue3;
    }
}
