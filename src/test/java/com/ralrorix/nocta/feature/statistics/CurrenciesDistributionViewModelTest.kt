package com.ralrorix.nocta.feature.statistics

import android.app.Application
import android.os.Looper
import app.data.RecordAdapter
import app.database.queries.AppDaoImpl
import app.database.queries.EntityDaoCallable
import app.entity.AlternativePlanEntity
import app.entity.SubscriptionEntity
import app.repository.EntityRepository
import app.statistics.CurrencyDistributionItem
import app.subscription4.BillingPeriod
import app.subscriptions3.SubscriptionsUseCaseFactory
import com.ralrorix.nocta.core.database.SubsDatabase
import com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency.CurrenciesDistributionViewModel
import java.time.Instant
import java.util.concurrent.Executors
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The currencies' share of the monthly expenses, through the view model the component's case 2
 * builds over the database's repositories.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CurrenciesDistributionViewModelTest {
    @Test
    fun shareOfEachCurrencyInMonthlyExpenses() {
        val context = RuntimeEnvironment.getApplication()
        val builder = d5.a0_2(context, SubsDatabase::class.java, "subs-database")
        builder.r = "database/subscriptions.db"
        val database = builder.b() as SubsDatabase
        val background = Executors.newSingleThreadExecutor()
        val appDao = database.appDao() as AppDaoImpl
        fun insert(kind: Int, entity: Any): Long =
            background.submit<Long> { (EntityDaoCallable(appDao, listOf(entity), kind).call() as List<*>)[0] as Long }.get()
        val usd = background.submit<Long> {
            database.query("SELECT id FROM currencies WHERE short_name = 'USD'", null).use { it.moveToFirst(); it.getLong(0) }
        }.get()
        val date = time.Instant2(Instant.parse("2026-01-15T00:00:00Z"))
        val subscription = insert(4, SubscriptionEntity(0, "music", "#FF5722", "Music", usd, date, date, 1, 1, false, false))
        insert(5, AlternativePlanEntity(0, 12.0, 1, BillingPeriod.Month, subscription, true))

        val useCases = SubscriptionsUseCaseFactory(
            RecordAdapter(database.rateDao()), RecordAdapter(database.subscriptionLogDao()), EntityRepository(database.rateDao()))
        val viewModel = CurrenciesDistributionViewModel(useCases)
        val shares = GlobalScope.async(Dispatchers.IO) { viewModel.uiState.first { it.isNotEmpty() } }
        val end = System.currentTimeMillis() + 10_000
        while (!shares.isCompleted && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val first = shares.getCompleted().first() as CurrencyDistributionItem
        assertEquals("USD", first.currency.shortName)
        assertEquals(100.0, first.percentage, 0.001)
        database.close()
        background.shutdown()
    }
}
