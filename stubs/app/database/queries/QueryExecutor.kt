// Stand-in for androidx.room.RoomDatabaseKt.withTransaction(db, block) (renamed app.database.queries.QueryExecutor): hands on to Room;
// the block is a suspend function in compiled form (a Function1 taking the continuation, which it casts to a renamed type).
package app.database.queries

import androidx.room.RoomDatabase
import androidx.room.withTransaction
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

object QueryExecutor {
    /** Runs the block in a transaction (joining one already open in this coroutine); its result. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun execute(db: RoomDatabase, block: Function1<*, *>): Any? = db.withTransaction {
        suspendCoroutineUninterceptedOrReturn { continuation ->
            cg.KotlinContinuation.toKotlin((block as Function1<Any?, Any?>)(cg.KotlinContinuation.of(continuation)))
        }
    }
}
