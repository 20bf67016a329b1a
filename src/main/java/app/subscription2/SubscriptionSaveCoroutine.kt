package app.subscription2

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 4: hides the sheet once the choice is
 * kept, then clears the holder (null: no sheet).
 */
class SubscriptionSaveCoroutine(
    @JvmField val state: e3_2,
    @JvmField val holder: f1_2<Any?>,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            state.e()
            holder.value = null
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
