package app.backup2

import androidx.room.CoroutinesRoom
import app.database.queries.RecordLoader
import app.database.queries.SubscriptionDaoImpl
import app.domain.toSubscription
import app.entity.PopulatedSubscriptionEntity
import app.subscription4.Subscription
import app.entity.AlternativePlanEntity
import app.entity.NotificationTimeTypeEntity
import app.entity.SubscriptionEntity
import app.subscription4.AlternativePlan
import app.subscription4.NotificationTimeType
import app.time.Instant2
import java.time.ZoneId
import java.util.concurrent.Callable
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
    /**
     * Stores the subscription with its plans and reminder types in one transaction: its row is
     * inserted or replaced (id 0 makes a new row), then its stored plans and reminder types are
     * replaced by the ones it holds. The dates are stored as the start of the day in the device's
     * time zone. Returns the subscription's id.
     */
    suspend fun saveSubscription(sub: Subscription): Long {
        val subscriptionDao = dao as SubscriptionDaoImpl
        return xc.a_2.f0(subscriptionDao.database, Callable {
            val entity = SubscriptionEntity(
                sub.id, sub.icon, sub.color, sub.name, sub.currency.id,
                Instant2(sub.paymentDate.v.atStartOfDay(ZoneId.systemDefault()).toInstant()),
                Instant2(sub.payUpfrontDate.v.atStartOfDay(ZoneId.systemDefault()).toInstant()),
                sub.category.id, sub.paymentMethod.id, sub.archived, sub.multiPlanEnabled
            )
            // Index 1 of the insert adapters is INSERT OR REPLACE INTO subscriptions.
            val id = subscriptionDao.__insertAdapterOfNotificationTimeTypeEntity.k(listOf(entity))[0] as Long
            for (delete in listOf(subscriptionDao.sharedStatement, subscriptionDao.planDeleteStatement)) {
                val statement = delete.acquire()
                statement.bindLong(id, 1)
                try {
                    statement.executeUpdateDelete()
                } finally {
                    delete.release(statement)
                }
            }
            // Index 2 inserts notification_types rows, index 3 alternative_plans rows; a plan not stored yet (its
            // negative temporary id) is stored with id 0, which makes a new row.
            subscriptionDao.__insertAdapterOfPaymentMethodEntity.k(
                (sub.notificationTimeTypes ?: emptyList<Any?>()).map { NotificationTimeTypeEntity(0L, id, (it as NotificationTimeType).value) }
            )
            subscriptionDao.__insertAdapterOfCategoryEntity.k(
                (sub.jallaVio ?: emptyList<Any?>()).map {
                    val plan = it as AlternativePlan
                    AlternativePlanEntity(if (plan.id < 0) 0L else plan.id, plan.amount, plan.paymentPeriodCount, plan.paymentPeriodType, id, plan.active)
                }
            )
            id
        })
    }

    @Suppress("UNCHECKED_CAST")
    fun getSubscriptionRate(id: Long): Flow<Subscription> =
        flow.MappedFlow((dao as SubscriptionDaoImpl).getSubscription(id) as Flow<*>, 24) as Flow<Subscription>
}
