/*
 * The SubscriptionsState that carries grouped subscription lists; two instances are equal exactly
 * when their data objects are.
 */
package widget.subscriptions.state;

import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.GroupedSubscriptionsItemLists;

import le.Intrinsics;

public final class GroupedSubscriptionsData implements SubscriptionsState {
    public final GroupedSubscriptionsItemLists data;

    public GroupedSubscriptionsData(GroupedSubscriptionsItemLists groupedSubscriptionsItemLists) {
        this.data = groupedSubscriptionsItemLists;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GroupedSubscriptionsData)) {
            return false;
        }
        return Intrinsics.z(this.data, ((GroupedSubscriptionsData) obj).data);
    }

    public final int hashCode() {
        // data is dereferenced, so a null data makes hashCode throw NullPointerException.
        return this.data.hashCode();
    }

    public final String toString() {
        // Prints under the name Data, not the class name.
        return "Data(data=" + this.data + ")";
    }
}
