package app.categories.store;

/**
 * The statistics screen's state before its data is read: the loading page.
 */
public final class DefaultPageState implements StatisticsUiState {
    public static final DefaultPageState instance = new DefaultPageState();

    private DefaultPageState() {
    }

    @Override
    public final String toString() {
        return "DefaultPageState";
    }
}
