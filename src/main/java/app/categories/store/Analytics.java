/*
 * Immutable value object that pairs a DayStateList with a flag named showMultiplanSummary and
 * serves as a StatisticsViewState. equals, hashCode and toString all use exactly these two fields,
 * so two instances built from equal inputs compare equal and hash alike.
 */
package app.categories.store;

import app.analytics.DayStateList;
import app.subscription3.HashHelper;

public final class Analytics implements StatisticsViewState {
    public final DayStateList analyticsViewItem;
    public final boolean showMultiplanSummary;

    public Analytics(DayStateList analyticsViewItem, boolean showMultiplanSummary) {
        // Only the list reference goes through le.c_2.L; the primitive flag has no such call.
        le.c_2.L("analyticsViewItem", analyticsViewItem);
        this.analyticsViewItem = analyticsViewItem;
        this.showMultiplanSummary = showMultiplanSummary;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Analytics)) {
            return false;
        }
        Analytics analytics = (Analytics) obj;
        if (!le.c_2.z(this.analyticsViewItem, analytics.analyticsViewItem)) {
            return false;
        }
        if (this.showMultiplanSummary != analytics.showMultiplanSummary) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the 31-multiplier pattern: list hash times 31, plus the flag's Boolean.hashCode
        // (1231 for true, 1237 for false), so flipping only the flag changes the result by 6.
        return Boolean.hashCode(this.showMultiplanSummary) + (this.analyticsViewItem.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Analytics(analyticsViewItem=");
        sb.append(this.analyticsViewItem);
        sb.append(", showMultiplanSummary=");
        return HashHelper.appendField(sb, this.showMultiplanSummary, ')');
    }
}
