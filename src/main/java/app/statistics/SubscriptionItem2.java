/*
 * Immutable pairing of a subscription with a message value, compared and hashed on both fields.
 */
package app.statistics;

import app.checks.ObjectChecks;
import app.coroutines2.StringValue;
import app.screens.ErrorMessages;
import app.subscription4.Subscription;

public final class SubscriptionItem2 {
    public final Subscription subscription;
    public final StringValue message;

    public SubscriptionItem2(Subscription subscription, StringValue message) {
        this.subscription = subscription;
        this.message = message;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SubscriptionItem2)) return false;
        SubscriptionItem2 other = (SubscriptionItem2) object;
        return ObjectChecks.isEqual(subscription, other.subscription) &&
                ObjectChecks.isEqual(message, other.message);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * subscription hash + message hash. Neither field is checked, yet both are
        // dereferenced here, so both must be non-null.
        return message.hashCode() + (subscription.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("SubscriptionItem(subscription=").append(subscription).append(", message=");
        return ErrorMessages.appendAndClose(append, message, ')');
    }
}
