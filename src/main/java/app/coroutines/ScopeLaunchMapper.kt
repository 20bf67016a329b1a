/*
 * A collector that, for each value, cancels and joins the job launched for the previous value,
 * then launches a new job that runs block with this value. Because it waits in join, jobs for
 * successive values do not overlap.
 */
package app.coroutines

import app.flow.Collector
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlin.jvm.internal.Ref

class ScopeLaunchMapper(
    private val jobHolder: Ref.ObjectRef<Job?>,
    private val scope: CoroutineScope,
    private val block: suspend (Any?) -> Unit
) : Collector<Any?> {
    override suspend fun collect(value: Any?) {
        // The work started for the previous value is cancelled and awaited first
        jobHolder.element?.apply {
            cancel(CancelSignal())
            join()
        }

        // UNDISPATCHED runs block on the current thread right away, up to its first suspension.
        // After block completes, CallbackCoroutine cancels the shared scope.
        jobHolder.element = scope.launch(start = CoroutineStart.UNDISPATCHED) {
            CallbackCoroutine(
                block = block, value = value, scope = scope
            )()
        }
    }
}
