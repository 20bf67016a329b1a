// Stand-in for the flow Flow.catch(action) makes (kotlinx.coroutines.flow.FlowKt__ErrorsKt catch, renamed ij.q_2): an exception
// of the upstream flow goes to action, a renamed suspend block (collector, exception, continuation), which may emit.
package ij

import cg.KotlinContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch

class q_2<T>(upstream: Flow<T>, action: Any) : g_2.Of<T>(upstream.catch { exception ->
    val collector = h_2.Of.wrap(this)
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        KotlinContinuation.toKotlin(fj.Blocks.call3(action, collector, exception, KotlinContinuation.of(cont)))
    }
})
