package app.categories.store;

/**
 * The distribution page of the statistics screen: Distribution when there are active
 * subscriptions, Empty otherwise.
 */
public interface DistributionState {
}
