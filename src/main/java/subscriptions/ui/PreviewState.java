/*
 * Field-less UI state whose two instances differ only by object identity.
 */
package subscriptions.ui;

public final class PreviewState implements SubscriptionsUiState {
    public static final PreviewState loading = new PreviewState();
    public static final PreviewState empty = new PreviewState();
}
