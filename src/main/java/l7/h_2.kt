package l7

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/**
 * The effect a looped row launches while it is shown: the row keeps moving on, one pixel every
 * frame (16 ms), until the effect leaves the composition and is cancelled.
 */
class h_2(
    @JvmField val scope: Any?,
    @JvmField val state: x.j0,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            while (true) {
                state.scrollBy(1f)
                delay(16)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
