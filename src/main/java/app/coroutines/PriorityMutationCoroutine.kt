/*
 * Runs an action as a prioritized mutation. A new mutation replaces a running one of equal or
 * lower priority and cancels its job, while a higher-priority one makes the caller fail with
 * CancellationException. After taking the slot, the action runs under state.mutex, so a replaced
 * mutation releases the lock before the next action starts; afterwards the slot is cleared if it
 * still holds this mutation.
 */
package app.coroutines

import app.mutation.Priority
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import java.util.concurrent.CancellationException

class PriorityMutationCoroutine(
    private val priority: Priority,
    private val state: MutationState,
    private val action: suspend () -> Any?
) {
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        // The scope's context must contain a Job; the !! throws if it does not.
        val newMutation = Mutation(
            priority, scope.coroutineContext[Job]!!
        )
        // Take over the current mutation unless it has a higher priority; the replaced one is cancelled
        conflationLoop@ while (true) {
            val oldMutation = state.currentMutation.get()
            // The comparison is strict, so a current mutation of equal priority is replaced; only
            // a strictly higher one cancels the caller.
            if (oldMutation != null && priority < oldMutation.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            // If compareAndSet fails while the slot still holds oldMutation, it retries; if
            // another mutation took the slot, the outer loop rereads it and checks priority again.
            do {
                if (state.currentMutation.compareAndSet(oldMutation, newMutation)) {
                    oldMutation?.job?.cancel()
                    break@conflationLoop
                }
            } while (state.currentMutation.get() === oldMutation)
        }
        // The lock is taken only after the slot is claimed, so a mutation waiting here can already
        // be cancelled by a newer one.
        state.mutex.lock(null)
        return try {
            try {
                action()
            } finally {
                // Clear the slot only if this mutation still holds it
                while (!state.currentMutation.compareAndSet(newMutation, null) &&
                    state.currentMutation.get() === newMutation
                ) {
                }
            }
        } finally {
            // This runs in the outer finally, so the mutex is released even when action throws or
            // is cancelled.
            state.mutex.unlock(null)
        }
    }
}
