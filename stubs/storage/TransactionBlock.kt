// Stand-in for the block of androidx.room.withTransaction (readable name storage.TransactionBlock): runs the caller's block in
// Room's transaction (joining one already open in the context), with the transaction's dispatcher kept in the context.
package storage

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.withContext

class TransactionBlock(
    @JvmField val database: RoomDatabase,
    @JvmField val block: suspend () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) {
    suspend fun run(): Any? = database.withTransaction {
        withContext(TransactionContextElement(coroutineContext[ContinuationInterceptor]!!)) { block() }
    }
}
