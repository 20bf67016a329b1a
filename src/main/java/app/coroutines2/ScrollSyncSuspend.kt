/*
 * Scrolls to pageIndex at the current first visible offset, then calls onMove with both items'
 * indexes.
 */
package app.coroutines2

import app.dispatch.ItemInfo
import app.dispatch.MeasuredItem

suspend fun scrollSyncSuspend(owner: DragState, pageIndex: Int, startValue: ItemInfo, endValue: ItemInfo) = with(owner) {
    listState.scrollToItem(pageIndex, listState.firstVisibleOffset())
    onMove((startValue as MeasuredItem).index, (endValue as MeasuredItem).index)
}
