package app.data

import app.backup2.SubscriptionDatabase
import app.database.queries.SubscriptionDaoImpl
import app.sqlite.SqliteStatement
import java.util.concurrent.Callable

/**
 * Repository over one DAO of the database: the subscriptions DAO (SubscriptionLogStatements), the
 * payment-methods DAO or the AppDao, as the component builds it.
 */
class RecordAdapter(override val dao: Any) : SubscriptionDatabase, n0_2, preferences.Preferences {
    override val statements: Any get() = dao


    /**
     * Deletes the subscription with this id (DELETE FROM subscriptions WHERE id = ?) in a
     * transaction of its own.
     */
    suspend fun deleteSubscription(id: Long) {
        val subscriptionDao = dao as SubscriptionDaoImpl
        xc.a_2.f0(subscriptionDao.database, Callable {
            val deleteStatement = subscriptionDao.currencyStatement
            val statement: SqliteStatement = deleteStatement.acquire()
            statement.bindLong(id, 1)
            try {
                statement.executeUpdateDelete()
            } finally {
                deleteStatement.release(statement)
            }
        })
    }
}
