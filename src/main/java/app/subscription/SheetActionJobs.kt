package app.subscription

import app.coroutines.e3_2
import kotlin.coroutines.Continuation

/**
 * The coroutine LaunchCoroutineAction launches for state 0: hides the sheet, then runs the action
 * (the save). If hiding throws, the action does not run.
 */
class SaveSubscriptionJob(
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
 * The coroutine LaunchCoroutineAction launches for a state other than 0, 1 and 2: hides the sheet,
 * then runs the action.
 */
class ResourceReleaseJob(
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
