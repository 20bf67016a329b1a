package app.subscription.edit

import app.coroutines.e3_2
import kotlin.coroutines.Continuation

/**
 * The coroutine SubscriptionEventHandler launches once it has put the selected event in the
 * holder: shows the sheet for it (awaitScreenJob, which tries again when a show is cancelled).
 */
class WarmUpJob(
    @JvmField val sheetState: h0.e3_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { awaitScreenJob(sheetState as e3_2) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
