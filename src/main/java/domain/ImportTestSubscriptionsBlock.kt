package domain

import app.database.queries.AppDaoImpl
import app.entity.AlternativePlanEntity
import app.entity.NotificationTimeTypeEntity
import app.entity.SubscriptionEntity
import app.time.Instant2
import app.ui4.parsePeriodType
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import data.Repository
import java.io.InputStream
import java.time.LocalDate
import java.time.ZoneId
import java.util.concurrent.Callable
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

/**
 * The flow block of the list screen's import of test subscriptions: reads the subscriptions from
 * stream (the asset named by the string test_database_name), stores each with its plans and
 * reminder types in one transaction through the AppDao's insert adapters, closes the stream, then
 * emits Unit once.
 *
 * The JSON is an array of subscriptions, each with the columns of SubscriptionEntity but the id,
 * its plans with the columns of AlternativePlanEntity but the ids, and its reminder types as the
 * values notification_types stores:
 *
 *     [{"icon": "z_app_icon.svg", "color": "orange", "name": "Netflix", "currencyId": 1,
 *       "paymentDate": "2025-01-15", "payUpfrontDate": "2025-01-15", "categoryId": 1,
 *       "paymentMethodId": 1, "archived": false, "multiPlanEnabled": false,
 *       "plans": [{"amount": 15.49, "paymentPeriodCount": 1, "paymentPeriodType": "month", "active": true}],
 *       "notificationTypes": ["one_day_before"]}]
 *
 * Dates are ISO days, stored as the start of the day in the device's time zone;
 * paymentPeriodType is a BillingPeriod value. currencyId, categoryId and paymentMethodId name rows
 * of the database. The new rows take new ids.
 */
class ImportTestSubscriptionsBlock(
    private val repository: Repository,
    private val stream: InputStream,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (FlowCollector<Unit>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Unit>) {
        val json = stream.use { it.readBytes().toString(Charsets.UTF_8) }
        val moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
        val adapter = moshi.adapter<List<TestSubscription>>(
            Types.newParameterizedType(List::class.java, TestSubscription::class.java)
        )
        val subscriptions = adapter.fromJson(json) ?: emptyList()
        val dao = repository.dao as AppDaoImpl
        xc.a_2.f0(dao.database, Callable {
            for (subscription in subscriptions) {
                val entity = SubscriptionEntity(
                    0L, subscription.icon, subscription.color, subscription.name, subscription.currencyId,
                    startOfDay(subscription.paymentDate), startOfDay(subscription.payUpfrontDate),
                    subscription.categoryId, subscription.paymentMethodId, subscription.archived,
                    subscription.multiPlanEnabled
                )
                val id = dao.subscriptionInsert.k(listOf(entity))[0] as Long
                dao.alternativePlanInsert.k(subscription.plans.map {
                    AlternativePlanEntity(0L, it.amount, it.paymentPeriodCount, parsePeriodType(it.paymentPeriodType), id, it.active)
                })
                dao.notificationTypeInsert.k(subscription.notificationTypes.map { NotificationTimeTypeEntity(0L, id, it) })
            }
        })
        collector.emit(Unit)
    }

    private fun startOfDay(date: String) = Instant2(LocalDate.parse(date).atStartOfDay(ZoneId.systemDefault()).toInstant())

    /** One subscription of the JSON. */
    class TestSubscription(
        val icon: String,
        val color: String,
        val name: String,
        val currencyId: Long,
        val paymentDate: String,
        val payUpfrontDate: String,
        val categoryId: Long,
        val paymentMethodId: Long,
        val archived: Boolean,
        val multiPlanEnabled: Boolean,
        val plans: List<TestPlan>,
        val notificationTypes: List<String>,
    )

    /** One plan of a subscription of the JSON. */
    class TestPlan(
        val amount: Double,
        val paymentPeriodCount: Int,
        val paymentPeriodType: String,
        val active: Boolean,
    )
}
