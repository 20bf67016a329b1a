package dragdrop

import app.coroutines2.DragState
import kotlin.coroutines.Continuation

/**
 * The drag state's effect: every distance the drag asks to scroll, received on its channel,
 * scrolls the list by that much, until the effect leaves the composition.
 */
class DragDropEffect(
    @JvmField val state: DragState,
    @JvmField val listState: x.j0,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                val diff = state.itemOffsetAnimation.receive() as Float
                listState.scrollBy(diff)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
