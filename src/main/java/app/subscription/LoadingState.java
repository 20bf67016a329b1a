/*
 * Stateless singleton marker; SubscriptionContent shows its loading message for it.
 */
package app.subscription;

public final class LoadingState implements SubscriptionUiState {

    public static final LoadingState INSTANCE = new LoadingState();
}
