package app.injection;

/**
 * The main activity's state under the name the written-out classes of this package use
 * (EmptyState while loading, Success with the settings); it is main.UiState.
 */
public interface GraphicsCanvas extends main.UiState {
}
