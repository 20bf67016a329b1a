package app.categories.store;

/**
 * The statistics screen with no subscription to count: the empty distribution page and the empty analytics page.
 */
public final class EmptyState implements StatisticsUiState {
    public final Empty empty;
    public final AnalyticsEmptyState analyticsEmptyState;

    public EmptyState(Empty empty, AnalyticsEmptyState analyticsEmptyState) {
        le.c_2.L("empty", empty);
        le.c_2.L("analyticsEmptyState", analyticsEmptyState);
        this.empty = empty;
        this.analyticsEmptyState = analyticsEmptyState;
    }

    /** The empty distribution page with the empty analytics page. */
    public EmptyState(Empty empty) {
        this(empty, AnalyticsEmptyState.instance);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyState)) {
            return false;
        }
        EmptyState other = (EmptyState) obj;
        return le.c_2.z(this.empty, other.empty) && le.c_2.z(this.analyticsEmptyState, other.analyticsEmptyState);
    }

    @Override
    public final int hashCode() {
        return this.analyticsEmptyState.hashCode() + (this.empty.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "EmptyState(empty=" + this.empty + ", analyticsEmptyState=" + this.analyticsEmptyState + ')';
    }
}
