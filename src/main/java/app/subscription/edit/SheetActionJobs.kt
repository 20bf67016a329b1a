package app.subscription.edit

import app.coroutines.e3_2
import kotlin.coroutines.Continuation

/**
 * The coroutine LaunchCoroutineAction launches for state 1: hides the sheet, then tells the
 * handler (runs the action).
 */
class AwaitAndNotifyHandler(
    @JvmField val sheetState: h0.e3_2,
    @JvmField val action: lg.a_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (sheetState as e3_2).e()
            action.d()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/**
 * The coroutine LaunchCoroutineAction launches for state 2: hides the sheet, then runs the
 * dismiss action.
 */
class AwaitAndDismiss(
    @JvmField val sheetState: h0.e3_2,
    @JvmField val action: lg.a_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            (sheetState as e3_2).e()
            action.d()
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
