package app.subscription2

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2
import wa.SubscriptionEvent

/**
 * The coroutine SubscriptionEventHandler launches for state 2: hides the sheet, puts the new event
 * in the holder, then shows the sheet again for it.
 */
class UpdateEventJob(
    @JvmField val event: SubscriptionEvent,
    @JvmField val sheetState: h0.e3_2,
    @JvmField val holder: f1_2<Any?>,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            val sheet = sheetState as e3_2
            sheet.e()
            holder.value = event
            sheet.c()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
