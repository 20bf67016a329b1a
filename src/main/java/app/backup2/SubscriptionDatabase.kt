package app.backup2

import androidx.room.CoroutinesRoom
import app.database.queries.RecordLoader
import app.database.queries.SubscriptionDaoImpl
import app.domain.toSubscription
import app.entity.PopulatedSubscriptionEntity
import app.subscription4.Subscription
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The subscriptions repository as its users keep it: dao is the DAO it reads and writes through.
 */
interface SubscriptionDatabase {
    val dao: Any

    /**
     * The subscriptions not archived, each with its currency, category, payment method, plans and
     * notification types; again on each change of those tables.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeSubscriptions(): Flow<List<Subscription>> {
        val subscriptionDao = dao as SubscriptionDaoImpl
        val query = d5.h0_2.h("SELECT * FROM subscriptions WHERE archived = 0", 0)
        val rows = CoroutinesRoom.createFlow(
            subscriptionDao.database,
            true,
            arrayOf("currencies", "categories", "payment_methods", "alternative_plans", "notification_types", "subscriptions"),
            RecordLoader(subscriptionDao, query, 4)
        ) as Flow<List<PopulatedSubscriptionEntity>>
        return rows.map { list -> list.map { it.toSubscription() } }
    }

    /**
     * The subscriptions not archived that are paid in this currency, as observeSubscriptions gives
     * them; again on each change of those tables.
     */
    @Suppress("UNCHECKED_CAST")
    fun observeByCurrency(currencyId: Long): Flow<List<Subscription>> {
        val subscriptionDao = dao as SubscriptionDaoImpl
        val query = d5.h0_2.h("SELECT * FROM subscriptions WHERE archived = 0 AND currency_id = ?", 1)
        query.F(currencyId, 1)
        val rows = CoroutinesRoom.createFlow(
            subscriptionDao.database,
            true,
            arrayOf("currencies", "categories", "payment_methods", "alternative_plans", "notification_types", "subscriptions"),
            RecordLoader(subscriptionDao, query, 4)
        ) as Flow<List<PopulatedSubscriptionEntity>>
        return rows.map { list -> list.map { it.toSubscription() } }
    }

    /** The number of subscriptions, archived ones included; again on each change of the table. */
    @Suppress("UNCHECKED_CAST")
    fun observeSubscriptionsCount(): Flow<Int> {
        val subscriptionDao = dao as SubscriptionDaoImpl
        val query = d5.h0_2.h("SELECT COUNT(*) FROM subscriptions", 0)
        return CoroutinesRoom.createFlow(
            subscriptionDao.database,
            false,
            arrayOf("subscriptions"),
            RecordLoader(subscriptionDao, query, 6)
        ) as Flow<Int>
    }

    /**
     * The subscriptions not archived that have at least one notification type: those the payment
     * reminders are set for; again on each change.
     */
    fun observeNotified(): Flow<List<Subscription>> =
        observeSubscriptions().map { list -> list.filter { !it.notificationTimeTypes.isNullOrEmpty() } }

    /** The subscription with this id, or null when there is none; again on each change. */
    @Suppress("UNCHECKED_CAST")
    fun observeSubscription(id: Long): Flow<Subscription?> {
        val subscriptionDao = dao as SubscriptionDaoImpl
        val rows = subscriptionDao.getSubscription(id) as Flow<PopulatedSubscriptionEntity?>
        return rows.map { it?.toSubscription() }
    }

    /**
     * The subscription with this id, as the screens of one subscription read it; again on each
     * change. A missing row ends the flow with SubscriptionNotFoundException (the map step of
     * kind 24).
     */
    @Suppress("UNCHECKED_CAST")
    fun getSubscriptionRate(id: Long): Flow<Subscription> =
        flow.MappedFlow((dao as SubscriptionDaoImpl).getSubscription(id) as Flow<*>, 24) as Flow<Subscription>
}
