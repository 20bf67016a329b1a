package app.subscription.edit;

/**
 * The subscription edit screen's state: SubscriptionEditLoading until the subscription is read,
 * then SubscriptionEditSuccess, or SubscriptionEditError.
 */
public interface SubscriptionEditState {
}
