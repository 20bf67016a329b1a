package app.categories.store;

/**
 * The analytics page when there is nothing to chart.
 */
public final class AnalyticsEmptyState implements StatisticsViewState {
    public static final AnalyticsEmptyState instance = new AnalyticsEmptyState();

    private AnalyticsEmptyState() {
    }

    @Override
    public final String toString() {
        return "AnalyticsEmptyState";
    }
}
