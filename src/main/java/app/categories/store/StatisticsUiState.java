package app.categories.store;

/**
 * What the statistics screen shows: LoadingState.instance until the first figures, then a
 * StatisticsState.
 */
public interface StatisticsUiState {
}
