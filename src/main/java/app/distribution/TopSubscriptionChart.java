package app.distribution;

/**
 * What the top-subscription chart card shows: Populated with chart data, or Empty.
 */
public interface TopSubscriptionChart extends distribution.ChartStatus {
}
