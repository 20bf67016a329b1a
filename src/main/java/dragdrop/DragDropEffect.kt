package dragdrop

import app.coroutines2.DragState
import app.coroutines2.flowFloatCollector
import kotlin.coroutines.Continuation

/**
 * The drag state's effect: runs flowFloatCollector, which scrolls the list by every distance the
 * drag asks for, until the effect leaves the composition.
 */
class DragDropEffect(
    @JvmField val state: DragState,
    @JvmField val listState: x.j0,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { flowFloatCollector(state, listState) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
