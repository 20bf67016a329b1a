/*
 * Immutable value holding an active-subscription count together with a list. It is compared and
 * hashed on both fields.
 */
package app.statistics;

import java.util.List;

import app.checks.ObjectChecks;
import app.util.HashUtil;

public final class AnalyticsStatisticsItemList {
    public final int activeSubscriptionsCount;
    public final List list;

    public AnalyticsStatisticsItemList(int activeSubscriptionsCount, List list) {
        // The list goes through ObjectChecks.checkParameter before any field is assigned, so a
        // failure there leaves no half-built object.
        ObjectChecks.checkParameter("list", list);
        this.activeSubscriptionsCount = activeSubscriptionsCount;
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AnalyticsStatisticsItemList)) return false;
        AnalyticsStatisticsItemList other = (AnalyticsStatisticsItemList) object;
        return this.activeSubscriptionsCount == other.activeSubscriptionsCount &&
                ObjectChecks.isEqual(list, other.list);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * count + list hash. For example, a count of 2 with an empty list (List hash
        // 1) gives 62 + 1 = 63.
        return list.hashCode() + (Integer.hashCode(activeSubscriptionsCount) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AnalyticsStatisticsItemList(activeSubscriptionsCount=").append(activeSubscriptionsCount).append(", list=");
        return HashUtil.appendAndClose(append, list, ')');
    }
}
