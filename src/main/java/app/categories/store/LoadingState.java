package app.categories.store;

/**
 * The statistics screen before its figures have been worked out.
 */
public final class LoadingState implements StatisticsUiState {
    public static final LoadingState instance = new LoadingState();

    private LoadingState() {
    }

    @Override
    public final String toString() {
        return "LoadingState";
    }
}
