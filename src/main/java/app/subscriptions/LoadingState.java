/*
 * A stateless singleton SubscriptionPlansState value that marks the loading phase.
 */
package app.subscriptions;

public final class LoadingState implements SubscriptionPlansState {
   public static final LoadingState INSTANCE = new LoadingState();
}
