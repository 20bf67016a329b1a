/*
 * Two distinct UiState markers that no equals override covers, so they are told apart only by
 * identity.
 */
package billing.ui;

public final class LoadingStateMarker implements UiState {
    public static final LoadingStateMarker loadingState = new LoadingStateMarker();
    public static final LoadingStateMarker idleState    = new LoadingStateMarker();
}
