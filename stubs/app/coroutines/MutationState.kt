// Stand-in for androidx.compose.foundation.MutatorMutex (renamed app.coroutines.MutationState): the slot holding the running
// mutation and the lock a new mutation waits on; the atomic reference and the coroutines Mutex do the work.
package app.coroutines

import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicReference

class MutationState {
    val currentMutation = AtomicReference<Mutation?>(null)
    val mutex = Mutex()
}
