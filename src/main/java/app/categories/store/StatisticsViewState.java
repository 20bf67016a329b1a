package app.categories.store;

/**
 * The analytics page of the statistics screen (Analytics), as the pager content keeps it.
 */
public interface StatisticsViewState {
}
