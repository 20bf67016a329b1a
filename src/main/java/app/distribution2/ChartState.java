package app.distribution2;

/**
 * The distribution-by-entity screen's state: Loading, Empty or Distribution. It is the screen's
 * DistributionUiState.
 */
public interface ChartState extends distribution.DistributionUiState {
}
