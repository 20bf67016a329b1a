// Stand-in for androidx.room.CoroutinesRoom.execute (renamed app.currency.CurrencyMapper): runs the callable in a transaction
// on Room's query executor and returns its result; Room's CoroutinesRoom does the work.
package app.currency

import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object CurrencyMapper {
    @JvmStatic
    suspend fun <R> execute(database: RoomDatabase, callable: Callable<R>): R =
        CoroutinesRoom.execute(database, true, callable)
}
