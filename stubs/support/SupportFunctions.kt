// Stand-in for androidx.hilt.navigation.compose.HiltViewModelKt and androidx.room.CoroutinesRoom (R8 merged them, as in
// xc.a_2, under the name support.SupportFunctions): createViewModelFactory is createHiltViewModelFactory(owner); a plain
// stand-in, it gives the owner's default factory. runOnDatabase is CoroutinesRoom.execute(db, inTransaction = true, callable).
package support

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.room.RoomDatabase
import java.util.concurrent.Callable

object SupportFunctions {
    /** The factory view models of owner are made with, or null when the owner names none. */
    @JvmStatic
    fun createViewModelFactory(owner: ViewModelStoreOwner, composer: Any?): ViewModelProvider.Factory? =
        (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory

    /** Runs callable on the database's transaction executor, in a transaction, and returns its result. */
    @JvmStatic
    suspend fun runOnDatabase(database: RoomDatabase, callable: Callable<*>): Any? = xc.a_2.f0(database, callable)
}
