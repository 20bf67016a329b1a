package distribution

/**
 * What the distribution-by-entity screen shows (app.distribution2's ChartState: Loading, Empty or
 * Distribution), under the name the screen reads it by.
 */
interface DistributionUiState
