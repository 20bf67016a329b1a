package app.subscription2

import app.coroutines.e3_2
import kotlin.coroutines.Continuation

/**
 * The coroutine CurrencyRateLoadEffect launches for kind 5 and above: the back press hides the sheet
 * (the categories screen's sheet).
 */
class SubscriptionSyncCoroutine(
    @JvmField val state: e3_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { state.e() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
