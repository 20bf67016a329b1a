/*
 * Stateless singleton marker; SubscriptionContent shows its two error strings for it.
 */
package app.subscription;

public final class ErrorState implements SubscriptionUiState {

    public static final ErrorState INSTANCE = new ErrorState();
}
