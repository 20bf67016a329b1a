/*
 * Holds the statistics screen's loaded figures as one immutable value: a distribution page paired
 * with an analytics page, whose equality, hash and text all use both fields.
 */
package app.categories.store;

/**
 * The statistics screen with its figures: the distribution page and the analytics page.
 */
public final class StatisticsState implements StatisticsUiState {
    public final DistributionState distributionState;
    public final Analytics analytics;

    public StatisticsState(DistributionState distributionState, Analytics analytics) {
        le.c_2.L("distributionState", distributionState);
        le.c_2.L("analytics", analytics);
        this.distributionState = distributionState;
        this.analytics = analytics;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any object that is not a StatisticsState, null included, is never equal.
        if (!(obj instanceof StatisticsState)) {
            return false;
        }
        StatisticsState other = (StatisticsState) obj;
        return le.c_2.z(this.distributionState, other.distributionState) && le.c_2.z(this.analytics, other.analytics);
    }

    @Override
    public final int hashCode() {
        // Mixes both hashes as distribution times 31 plus analytics; hashes 2 and 5 give 67, and
        // overflow wraps around.
        return this.analytics.hashCode() + (this.distributionState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "StatisticsState(distributionState=" + this.distributionState + ", analytics=" + this.analytics + ')';
    }
}
