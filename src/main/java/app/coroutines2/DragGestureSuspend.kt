/*
 * Connects long-press drag detection in scope to DragState: start receives initialValue, and each
 * move, end and cancel go to its handlers.
 */
package app.coroutines2

import app.input.PointerScope
import app.screens.detectLongPressDrag

suspend fun dragGestureSuspend(owner: DragState, initialValue: Any?, scope: PointerScope) = with(owner) {
    detectLongPressDrag(
        scope,
        { offset -> startDrag(offset, initialValue) },
        { endDrag() },
        { cancelDrag() },
    ) { change, dragAmount ->
        dragBy(change, dragAmount)
    }
}
