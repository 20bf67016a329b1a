package app.subscription.edit;

/**
 * The edit screen's working state: EmptyState until the subscription is read, then a
 * SubscriptionValue holding the subscription being edited, or IdleState when reading failed.
 */
public interface ScreenState {
}
