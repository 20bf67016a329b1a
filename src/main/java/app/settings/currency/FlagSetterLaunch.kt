package app.settings.currency

import app.coroutines.e3_2
import kotlin.coroutines.Continuation
import n0.f1_2

/**
 * The coroutine CurrencyRateLaunchEffect launches for kind 0: runs flagSetterCoroutine, which
 * shows the sheet and then sets the flag.
 */
class FlagSetterCoroutine(
    @JvmField val state: e3_2,
    @JvmField val flag: f1_2<*>,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    override fun r(p1: Any?, p2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { flagSetterCoroutine(state, flag as f1_2<Boolean>) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
