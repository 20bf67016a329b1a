/*
 * Runs a suspending block with its stored value, then cancels the given scope with CancelSignal.
 */
package app.coroutines

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class CallbackCoroutine(
    private val block: suspend (Any?) -> Unit,
    private val value: Any?,
    private val scope: CoroutineScope
) {
    suspend operator fun invoke() {
        block(value)

        // Not reached if block throws, so in that case the scope is not cancelled here.
        scope.cancel(CancelSignal())
    }
}
