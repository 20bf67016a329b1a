// Stand-in for androidx.room.CoroutinesRoom.execute(db, inTransaction = true, callable) (renamed app.database.TransactionRunner): hands on to Room.
package app.database

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object TransactionRunner {
    /** Runs the callable in a transaction on Room's transaction executor; its result. */
    @JvmStatic
    suspend fun <R> execute(db: RoomDatabase, callable: Callable<R>): R = CoroutinesRoom.execute(db, true, callable)
}
