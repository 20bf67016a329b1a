// Stand-in for the block of androidx.lifecycle.repeatOnLifecycle (readable name app.lifecycle.RunWhileStartedBlock): runs
// block each time the lifecycle reaches state and cancels it when it falls below; the lifecycle library does the work.
package app.lifecycle

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

class RunWhileStartedBlock(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    private val block: suspend CoroutineScope.() -> Unit,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        lifecycle.repeatOnLifecycle(state, block)
    }
}
