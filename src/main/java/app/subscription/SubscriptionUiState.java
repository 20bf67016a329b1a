package app.subscription;

/**
 * What the subscription screen shows: LoadingState, ErrorState or LoadedSubscriptionState.
 */
public interface SubscriptionUiState {
}
