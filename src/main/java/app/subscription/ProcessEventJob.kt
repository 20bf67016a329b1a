package app.subscription

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2
import wa.SubscriptionEvent

/**
 * The coroutine SubscriptionEventHandler launches for state 0: hides the sheet, then keeps the
 * event in the holder. If hiding throws, the holder stays unchanged.
 */
class ProcessEventJob(
    @JvmField val event: SubscriptionEvent,
    @JvmField val sheetState: h0.e3_2,
    @JvmField val holder: f1_2<Any?>,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (sheetState as e3_2).e()
            holder.value = event
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
