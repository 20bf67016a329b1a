package app.subscription2

import app.coroutines.e3_2
import kotlin.coroutines.Continuation

/** The coroutine CategoryLaunchAction launches when the add-category form is confirmed: hides its sheet. */
class ConfirmButtonActionLambda(
    @JvmField val formState: e3_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { formState.e() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}

/** The coroutine CategoryLaunchAction launches when the add-category form is dismissed: hides its sheet. */
class DismissButtonActionLambda(
    @JvmField val formState: e3_2,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { formState.e() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
