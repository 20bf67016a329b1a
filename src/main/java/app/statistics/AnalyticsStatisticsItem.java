/*
 * Immutable value pairing a display title with a list of entries. Equality, hashing and toString
 * are all based on both fields.
 */
package app.statistics;

import java.util.ArrayList;
import java.util.List;

import app.checks.ObjectChecks;
import app.coroutines2.StringValue;
import app.util.HashUtil;

public final class AnalyticsStatisticsItem {
    public final StringValue title;
    /**
     * This is a raw List with no element type, and the constructor only accepts an ArrayList.
     */
    public final List list;

    public AnalyticsStatisticsItem(StringValue title, ArrayList list) {
        this.title = title;
        this.list = list;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof AnalyticsStatisticsItem)) return false;
        AnalyticsStatisticsItem other = (AnalyticsStatisticsItem) object;
        return ObjectChecks.isEqual(title, other.title) &&
                ObjectChecks.isEqual(list, other.list);
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * title hash + list hash. Both fields must be non-null, because both are
        // dereferenced here.
        return list.hashCode() + (title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AnalyticsStatisticsItem(title=").append(title).append(", list=");
        return HashUtil.appendAndClose(append, list, ')');
    }
}
