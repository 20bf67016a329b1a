/*
 * A stateless singleton SubscriptionPlansState value, separate from the loading and success
 * states.
 */
package app.subscriptions;

public final class EmptyState implements SubscriptionPlansState {
   public static final EmptyState INSTANCE = new EmptyState();
}
