package subscriptions.ui;

/**
 * What the plans summary shows: Subscriptions once the summary is counted, PreviewState while it loads.
 */
public interface SubscriptionsUiState {
}
