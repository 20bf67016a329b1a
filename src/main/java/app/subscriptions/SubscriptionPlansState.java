package app.subscriptions;

/**
 * State of the subscription plans screen: LoadingState until the subscription is read, EmptyState
 * when it has no alternative plans, SuccessState with the plan cards otherwise.
 */
public interface SubscriptionPlansState {
}
