package data

import androidx.room.CoroutinesRoom
import app.backup2.SubscriptionDatabase
import app.database.queries.RecordLoader
import app.database.queries.SubscriptionDaoImpl
import app.domain.toSubscription
import app.entity.PopulatedSubscriptionEntity
import app.subscription4.Subscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** The subscriptions repository as the settings screen uses it (RecordAdapter over the subscriptions DAO). */
interface SubscriptionsRepository : SubscriptionDatabase {
    /**
     * Every subscription, archived ones included, each with its relations; again on each change
     * of those tables.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeAll(): Flow<List<Subscription>> {
        val subscriptionDao = dao as SubscriptionDaoImpl
        val query = d5.h0_2.h("SELECT * FROM subscriptions", 0)
        val rows = CoroutinesRoom.createFlow(
            subscriptionDao.database,
            true,
            arrayOf("currencies", "categories", "payment_methods", "alternative_plans", "notification_types", "subscriptions"),
            RecordLoader(subscriptionDao, query, 4)
        ) as Flow<List<PopulatedSubscriptionEntity>>
        return rows.map { list -> list.map { it.toSubscription() } }
    }

    /** Every subscription, as the data export reads them (observeAll). */
    fun getAll(): Flow<List<Subscription>> = observeAll()

    /** The number of subscriptions not archived; again on each change. */
    fun countActive(): Flow<Int> = observeSubscriptions().map { it.size }
}
