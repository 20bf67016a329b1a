package app.distribution;

/**
 * A chart card's state as the statistics pages keep it (top subscriptions or currencies).
 */
public interface ChartModel extends TopSubscriptionChart {
}
