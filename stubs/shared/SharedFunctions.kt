// Stand-in for helpers R8 merged under the readable name shared.SharedFunctions: withContext (kotlinx.coroutines) as
// runWithInterceptor, listOf as navArguments and navArgumentsOf, and a plain layout container of the UI toolkit (runs its content, draws nothing).
package shared

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.withContext
import storage.TransactionBlock

object SharedFunctions {
    /** Runs the transaction block on the given dispatcher, inside the transaction already open in this context. */
    @JvmStatic
    suspend fun runWithInterceptor(dispatcher: ContinuationInterceptor, block: TransactionBlock): Any? =
        withContext(dispatcher) { block.run() }

    /** listOf(element): a route's one navigation argument or deep link. */
    @JvmStatic
    fun navArguments(element: Any?): List<Any?> = listOf(element)

    /** listOf(elements): a route's navigation arguments. */
    @JvmStatic
    fun navArgumentsOf(elements: Array<out Any?>): List<Any?> = elements.toList()
}
