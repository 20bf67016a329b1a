package app.coroutines2

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.dispatch.a0_2
import app.dispatch.j0
import app.dispatch.z_2

/**
 * DragState's moves as the Kotlin coroutines call them inside with(DragState): listState is the dragged list's state,
 * scrollToItem makes an item the first visible one at an offset, firstVisibleOffset is the first item's scroll offset.
 */
val DragState.listState: j0
    get() = state

suspend fun j0.scrollToItem(index: Int, scrollOffset: Int) {
    l(index, scrollOffset)
}

fun j0.firstVisibleOffset(): Int = i()

/**
 * A long press on the item with this key holds it: its index becomes the target and its offset the list offset. Only
 * visible items are searched, so a key outside the viewport leaves the target null.
 */
fun DragState.startDrag(offset: Offset, key: Any?) {
    val visibleItems = (state.j() as z_2).g
    val item = visibleItems.firstOrNull { (it as a0_2).l == key } as a0_2?
    targetIndex.setValue(item?.a)
    val target = targetIndex.getValue() as Int?
    listOffset.setValue((visibleItems[if (target != null) target - state.h() else 0] as a0_2).o)
}

/** Ending and cancelling the drag both stop it the same way, as DragEndAction does. */
fun DragState.endDrag() = onDragStop()

fun DragState.cancelDrag() = onDragStop()

/** Each drag step is consumed and moves the held item by its vertical amount. */
fun DragState.dragBy(change: PointerInputChange, dragAmount: Offset) {
    change.consume()
    dragOffset.setValue((dragOffset.getValue() as Float) + dragAmount.y)
}
