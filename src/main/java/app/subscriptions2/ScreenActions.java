/*
 * Callbacks the subscriptions screen invokes; onSelect takes a long and onSortChanged the new
 * SortOrder.
 */
package app.subscriptions2;

import finance.subscriptions.SortOrder;

public interface ScreenActions {
    void onArchive();

    void onBack();

    void onDelete();

    void onRefresh();

    void onSelect(long duration);

    void onSortChanged(SortOrder sortOrder);

    void onUndo();
}
