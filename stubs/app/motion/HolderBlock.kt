// Stand-in for the block androidx.compose.foundation.MutatorMutex's mutate runs in a new scope (MutatorMutex$mutate$2,
// renamed app.motion.HolderBlock) over SuspendHolder, the MutatorMutex written out beside it: a mutation of priority
// (R8's unboxed MutatePriority: 1 Default, 2 UserInput, 3 PreventUserInput) cancels the running one unless that one's
// priority is higher (then this one is cancelled), runs block under the holder's lock and clears itself after.
// kotlinx.coroutines' Job and Mutex do the work.
package app.motion

import cg.KotlinContinuation
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.withLock

@Suppress("UNUSED_PARAMETER")
class HolderBlock(
    private val priority: Int,
    private val holder: SuspendHolder,
    private val block: functions.Callback,
    completion: Continuation<*>?
) : (CoroutineScope, Continuation<Any?>) -> Any? {

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { mutate(scope) }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun mutate(scope: CoroutineScope): Any? {
        val current = holder.pendingRef as AtomicReference<Any?>
        val mutator = Mutator(priority, scope.coroutineContext[Job]!!)
        while (true) {
            val running = current.get() as Mutator?
            if (running != null && running.priority > priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (current.compareAndSet(running, mutator)) {
                running?.job?.cancel(CancellationException("Mutation interrupted"))
                break
            }
        }
        return holder.lock.withLock {
            try {
                runBlock()
            } finally {
                current.compareAndSet(mutator, null)
            }
        }
    }

    /** block is a suspend () -> R of the renamed kind: it takes the continuation as a renamed one. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun runBlock(): Any? = suspendCoroutineUninterceptedOrReturn { continuation ->
        KotlinContinuation.toKotlin((block as Function1<Any?, Any?>).invoke(KotlinContinuation.of(continuation)))
    }

    private class Mutator(val priority: Int, val job: Job)
}
