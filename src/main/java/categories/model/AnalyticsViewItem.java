/*
 * Immutable pair of a title and a list, with value equality over both fields.
 */
package categories.model;

import le.c_2;

import lists.DayStateList;

import app.coroutines2.StringValue;

public final class AnalyticsViewItem {
    public final StringValue title;
    public final DayStateList list;

    public AnalyticsViewItem(StringValue title, DayStateList list) {
        super();
        // Both arguments go to c_2.L with their names before being stored.
        c_2.L("title", title);
        c_2.L("list", list);
        this.title = title;
        this.list = list;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof AnalyticsViewItem)) {
            return false;
        }
        if(!c_2.z(this.title, ((AnalyticsViewItem)other).title)) {
            return false;
        }
        return c_2.z(this.list, ((AnalyticsViewItem)other).list);
    }

    @Override
    public final int hashCode() {
        // Example: a title hash of 2 and a list hash of 5 give 2 * 31 + 5 = 67. Overflow wraps.
        return this.list.hashCode() + this.title.hashCode() * 0x1F;
    }

    @Override
    public final String toString() {
        return "AnalyticsViewItem(title=" + this.title + ", list=" + this.list + ")";
    }
}
