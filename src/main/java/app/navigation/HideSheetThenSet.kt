package app.navigation

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * What the coroutines CurrencyRateLaunchEffect launches share: hide the sheet, then set the state they
 * were handed to one value. If hiding throws, the state stays as it was.
 */
open class HideSheetThenSet(
    @JvmField val state: e3_2,
    @JvmField val target: f1_2<Any?>,
    private val value: Any?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = {
            state.e()
            target.value = value
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
