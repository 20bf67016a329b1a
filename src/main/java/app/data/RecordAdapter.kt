package app.data

import app.backup2.SubscriptionDatabase
import app.database.queries.SubscriptionDaoImpl
import app.sqlite.SqliteStatement
import java.util.concurrent.Callable

/**
 * Repository over one DAO of the database: the subscriptions DAO (SubscriptionLogStatements), the
 * payment-methods DAO or the AppDao, as the component builds it.
 */
class RecordAdapter(override val dao: Any) : SubscriptionDatabase, data.SubscriptionsRepository, n0_2, preferences.Preferences {
    override val statements: Any get() = dao


    /**
     * Deletes the subscription with this id with its notification types and plans (DELETE FROM
     * notification_types and alternative_plans WHERE subscription_id = ?, then DELETE FROM
     * subscriptions WHERE id = ?) in a transaction of its own.
     */
    suspend fun deleteSubscription(id: Long) {
        val subscriptionDao = dao as SubscriptionDaoImpl
        xc.a_2.f0(subscriptionDao.database, Callable {
            for (deleteStatement in listOf(subscriptionDao.sharedStatement, subscriptionDao.planDeleteStatement, subscriptionDao.currencyStatement)) {
                val statement: SqliteStatement = deleteStatement.acquire()
                statement.bindLong(id, 1)
                try {
                    statement.executeUpdateDelete()
                } finally {
                    deleteStatement.release(statement)
                }
            }
        })
    }

    /**
     * Archives every subscription (UPDATE subscriptions SET archived = 1) in a transaction of its
     * own (RecordAdapter over the subscriptions DAO).
     */
    suspend fun archiveAll() {
        val subscriptionDao = dao as SubscriptionDaoImpl
        xc.a_2.f0(subscriptionDao.database, Callable {
            val archiveStatement = subscriptionDao.currencyAdapter
            val statement: SqliteStatement = archiveStatement.acquire()
            try {
                statement.executeUpdateDelete()
            } finally {
                archiveStatement.release(statement)
            }
        })
    }

    /** Moves every subscription to the default category, then deletes the other categories. */
    suspend fun deleteCategories() = clear({ it.categoryClearStatement }, { it.paymentMethodClearStatement })

    /**
     * Deletes all data (RecordAdapter over the AppDao): every subscription with its plans and
     * notification types, and every category and
     * payment method but the default ones, whose subscriptions move to the default first.
     */
    suspend fun loadMainCurrency() = clear(
        { it.notificationTypeClearStatement },
        { it.plansOfSubscriptionsClearStatement },
        { it.notificationTypesOfSubscriptionsClearStatement },
        { it.categoryClearStatement },
        { it.paymentMethodClearStatement },
        { it.currencyClearStatement },
        { it.currencyRateClearStatement }
    )

    /** Deletes the inactive plans and turns multiplans off on every subscription. */
    suspend fun loadNotifications() = clear({ it.subscriptionClearStatement }, { it.alternativePlanClearStatement })

    /** Deletes every subscription (DELETE FROM subscriptions) with its plans and notification types. */
    suspend fun queryWithSuspend() = clear(
        { it.notificationTypeClearStatement },
        { it.plansOfSubscriptionsClearStatement },
        { it.notificationTypesOfSubscriptionsClearStatement }
    )

    /** Moves every subscription to the default payment method, then deletes the others. */
    suspend fun runGuardedUpdate() = clear({ it.currencyClearStatement }, { it.currencyRateClearStatement })

    /**
     * Runs the AppDao's clear statements picked, in this order, in one transaction (the statements'
     * SQL is in SubscriptionBulkStatement); any failure is thrown as DeleteException.
     */
    private suspend fun clear(vararg statements: (app.database.queries.AppDaoImpl) -> statement.SharedStatement) {
        val appDao = dao as app.database.queries.AppDaoImpl
        try {
            xc.a_2.f0(appDao.database, Callable {
                for (pick in statements) {
                    val shared = pick(appDao)
                    val sqlStatement = shared.c()
                    try {
                        sqlStatement.s()
                    } finally {
                        shared.g(sqlStatement)
                    }
                }
            })
        } catch (e: java.util.concurrent.CancellationException) {
            throw e
        } catch (e: Exception) {
            throw app.exceptions.DeleteException()
        }
    }
}
