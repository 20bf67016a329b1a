/*
 * Stateless error variant of SubscriptionEditState, shared through the single INSTANCE.
 */
package app.subscription.edit;

public final class SubscriptionEditError implements SubscriptionEditState {
    public static final SubscriptionEditError INSTANCE = new SubscriptionEditError();
}
