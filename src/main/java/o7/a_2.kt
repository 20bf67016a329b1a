package o7

import kotlin.coroutines.Continuation

/**
 * The move launched when the dragged item or its target is the list's first visible item: the
 * item is moved, then the list scrolls back to pinnedIndex at the offset it had, so the first
 * visible item stays in place.
 */
class a_2(
    @JvmField val state: c_2,
    @JvmField val pinnedIndex: Int,
    @JvmField val draggedItem: Any?,
    @JvmField val targetItem: Any?,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val scrollOffset = state.a.i()
            state.c((draggedItem as x.a0_2).a, (targetItem as x.a0_2).a)
            state.a.l(pinnedIndex, scrollOffset)
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
