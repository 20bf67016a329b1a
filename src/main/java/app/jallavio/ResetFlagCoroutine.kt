package app.jallavio

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 2: hides the sheet, then resets the
 * flag to false.
 */
class ResetFlagCoroutine(
    @JvmField val state: e3_2,
    @JvmField val flag: f1_2<Any?>,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            state.e()
            flag.value = false
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
