package app.coroutines2

import kotlin.coroutines.Continuation

/**
 * The coroutine DragState launches after a drop: runs fadeAnimationSuspend from the offset the
 * item was released at.
 */
class FadeAnimationSuspend(
    @JvmField val state: DragState,
    @JvmField val startOffset: Float,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { fadeAnimationSuspend(state, startOffset) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
