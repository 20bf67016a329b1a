// Stand-in for kotlinx.coroutines.flow.internal.CombineKt.combineInternal (R8 merged it into o5.j0): p0 combines the flows and
// hands each array of their latest values to transform with the collector, as combineTransform does; the library does the work.
package o5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.combineTransform

object j0 {
    /**
     * combineInternal(collector, flows, arrayFactory, transform) with the continuation first;
     * arrayFactory only says how the library sizes its arrays, so it is not read.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun p0(
        continuation: cg.e_2,
        arrayFactory: Any?,
        transform: suspend (Any?, Any?) -> Any?,
        collector: ij.h_2<Any?>,
        flows: Array<ij.g_2<Any?>>
    ): Any? {
        val block: suspend () -> Unit = {
            combineTransform<Any?, Any?>(flows.asList()) { values: Array<Any?> -> transform(ij.h_2.Of.wrap(this), values) }.collect(collector)
        }
        return cg.KotlinContinuation.fromKotlin(block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>))
    }
}
