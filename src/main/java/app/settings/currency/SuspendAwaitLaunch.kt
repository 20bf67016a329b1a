package app.settings.currency

import app.coroutines.e3_2
import kotlin.coroutines.Continuation

/**
 * The coroutine CurrencyRateLoadEffect launches for kind 0: runs awaitAndConditionallyUpdate on
 * the sheet state.
 */
class SuspendAwaitCoroutine(
    @JvmField val state: e3_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { awaitAndConditionallyUpdate(state) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
