/*
 * Pairs a subscription state with a message and compares both fields in equals and hashCode.
 */
package categories.model;

import le.c_2;

import app.model2.SubscriptionState;

import app.screens.r0_2;

import app.coroutines2.StringValue;

public class SubscriptionItem2 {
    public final SubscriptionState subscription;
    public final StringValue message;

    public SubscriptionItem2(SubscriptionState subscription, StringValue message) {
        super();
        // Only message is passed to c_2.L, and subscription is stored as given. A null
        // subscription makes hashCode throw NullPointerException.
        c_2.L("message", message);
        this.subscription = subscription;
        this.message = message;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // The class is not final, so an instance of a subclass with equal fields compares equal
        // here.
        if(!(other instanceof SubscriptionItem2)) {
            return false;
        }
        if(!c_2.z(this.subscription, ((SubscriptionItem2)other).subscription)) {
            return false;
        }
        return c_2.z(this.message, ((SubscriptionItem2)other).message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + this.subscription.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        // The text begins with "SubscriptionItem(", and r0_2.f receives the builder, the message
        // and the closing ')'.
        return r0_2.f(new StringBuilder("SubscriptionItem(subscription=").append(this.subscription).append(", message="), this.message, ')');
    }
}
