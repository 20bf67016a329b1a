package app.coroutines2

import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The drag handle's pointer input of a draggable row (keyed by the row's item id, key): a long
 * press starts the drag, the vertical movement adds to the drag offset, and letting go or
 * cancelling ends it through onDragStop, as dragGestureSuspend handles them.
 */
class DragGestureSuspend(
    private val dragDropState: DragState,
    private val key: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (PointerInputScope) -> Unit {
    override suspend fun invoke(scope: PointerInputScope) {
        dragGestureSuspend(dragDropState, key, scope)
    }
}
