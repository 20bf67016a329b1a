/*
 * Immutable screen state holding the active and archived subscription lists, the chosen sort order
 * and two notification flags. equals, hashCode and toString are value-style and cover all five
 * fields, so two states with equal contents are treated as the same.
 */
package app.subscriptions2;

import app.subscription3.HashHelper;
import cj.DayStateList;
import finance.subscriptions.SortOrder;
import le.Intrinsics;

public final class SubscriptionsState implements ScreenState {
    public final DayStateList activeSubscriptions;
    public final DayStateList archiveSubscriptions;
    public final boolean notifyAboutReview;
    public final boolean notifyAboutWidgets;
    public final SortOrder sortState;

    /**
     * Only the two lists are null-checked. A null sortOrder is stored as given, and hashCode then
     * throws NullPointerException when it calls sortState.hashCode().
     */
    public SubscriptionsState(DayStateList activeSubscriptions, DayStateList archiveSubscriptions, SortOrder sortOrder, boolean notifyAboutWidgets, boolean notifyAboutReview) {
        Intrinsics.checkNotNullParameter("activeSubscriptions", activeSubscriptions);
        Intrinsics.checkNotNullParameter("archiveSubscriptions", archiveSubscriptions);
        this.activeSubscriptions = activeSubscriptions;
        this.archiveSubscriptions = archiveSubscriptions;
        this.sortState = sortOrder;
        this.notifyAboutWidgets = notifyAboutWidgets;
        this.notifyAboutReview = notifyAboutReview;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubscriptionsState)) {
            return false;
        }
        SubscriptionsState subscriptionsState = (SubscriptionsState) obj;
        // The lists compare with equals, the sort order by reference and the two flags by value;
        // the cheaper checks come after the list comparisons.
        return Intrinsics.areEqual(this.activeSubscriptions, subscriptionsState.activeSubscriptions) && Intrinsics.areEqual(this.archiveSubscriptions, subscriptionsState.archiveSubscriptions) && this.sortState == subscriptionsState.sortState && this.notifyAboutWidgets == subscriptionsState.notifyAboutWidgets && this.notifyAboutReview == subscriptionsState.notifyAboutReview;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in order with multiplier 31, passes the running total,
        // notifyAboutWidgets and 31 to HashHelper.combine, then adds notifyAboutReview's hash.
        // Example: list and sort hashes of 1, 2 and 3 give (1*31+2)*31+3 = 1026, and 1026*31 =
        // 31806 is passed to combine.
        return Boolean.hashCode(this.notifyAboutReview) + HashHelper.combine(this.notifyAboutWidgets, (this.sortState.hashCode() + ((this.archiveSubscriptions.hashCode() + (this.activeSubscriptions.hashCode() * 31)) * 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        // The prefix reads Subscriptions, not the class name, so logs show that label.
        StringBuilder sb = new StringBuilder("Subscriptions(activeSubscriptions=");
        sb.append(this.activeSubscriptions);
        sb.append(", archiveSubscriptions=");
        sb.append(this.archiveSubscriptions);
        sb.append(", sortState=");
        sb.append(this.sortState);
        sb.append(", notifyAboutWidgets=");
        sb.append(this.notifyAboutWidgets);
        sb.append(", notifyAboutReview=");
        // HashHelper.finish receives the builder, the last flag and the closing parenthesis and
        // returns the finished string.
        return HashHelper.finish(sb, this.notifyAboutReview, ')');
    }
}
