// Stand-in for Room's transaction start (androidx.room.RoomDatabaseKt.startTransactionCoroutine's runnable, readable name
// executors.TransactionStartRunnable): on the transaction executor, starts the block in Room's withTransaction and resumes
// the waiting continuation with its result or failure.
package executors

import androidx.room.RoomDatabase
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import storage.TransactionBlock

class TransactionStartRunnable(
    private val context: CoroutineContext,
    private val continuation: CancellableContinuation<Any?>,
    private val database: RoomDatabase,
    private val block: TransactionBlock,
) : Runnable {
    override fun run() {
        CoroutineScope(context.minusKey(Job) + Dispatchers.Unconfined).launch {
            continuation.resumeWith(runCatching { block.run() })
        }
    }
}
