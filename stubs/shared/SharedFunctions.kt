// Stand-in for helpers R8 merged under the readable name shared.SharedFunctions: withContext (kotlinx.coroutines) as
// runWithInterceptor, listOf as navArguments and navArgumentsOf, and container, the app's medium card over the Card stand-in (runs its content, draws nothing).
package shared

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.withContext
import storage.TransactionBlock

object SharedFunctions {
    /** Runs the transaction block on the given dispatcher, inside the transaction already open in this context. */
    @JvmStatic
    suspend fun runWithInterceptor(dispatcher: ContinuationInterceptor, block: TransactionBlock): Any? =
        withContext(dispatcher) { block.run() }

    /** The app's medium card (SubsMediumCard) over material3's Card: a plain card draws nothing; content runs in a column scope. */
    @JvmStatic
    fun container(modifier: Any?, content: v0.b_2, composer: Any?, changed: Int, defaults: Int) {
        tg.f0_2.f(modifier as? z0.r_2, null, null, null, null, content, composer as n0.m_2, changed, defaults)
    }

    /** listOf(element): a route's one navigation argument or deep link. */
    @JvmStatic
    fun navArguments(element: Any?): List<Any?> = listOf(element)

    /** listOf(elements): a route's navigation arguments. */
    @JvmStatic
    fun navArgumentsOf(elements: Array<out Any?>): List<Any?> = elements.toList()

    /** kotlin.ResultKt.throwOnFailure: rethrows the exception of a failed result. */
    @JvmStatic
    fun throwOnFailure(result: Any?) = lf.ResultUtils.throwOnFailure(result)
}
