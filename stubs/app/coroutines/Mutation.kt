// Stand-in for androidx.compose.foundation.MutatorMutex.Mutator (renamed app.coroutines.Mutation): one running mutation,
// its priority and the job that is cancelled when a mutation of the same or higher priority takes over.
package app.coroutines

import app.mutation.Priority
import kotlinx.coroutines.Job

class Mutation(val priority: Priority, val job: Job)
