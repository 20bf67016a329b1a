package app.categories.store;

/**
 * A page of the statistics pager (Distribution or Empty), as the pager content keeps it.
 */
public interface StatisticsPageState extends DistributionState {
}
