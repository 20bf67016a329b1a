/*
 * Stateless loading variant of SubscriptionEditState, shared through the single INSTANCE.
 */
package app.subscription.edit;

public final class SubscriptionEditLoading implements SubscriptionEditState {
    public static final SubscriptionEditLoading INSTANCE = new SubscriptionEditLoading();
}
