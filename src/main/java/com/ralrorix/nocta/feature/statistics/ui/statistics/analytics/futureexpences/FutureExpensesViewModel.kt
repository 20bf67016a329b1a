package com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.futureexpences

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.database.queries.CurrencyState
import app.settings.SettingsRepository
import app.statistics.ExpensesPeriod
import app.statistics.FutureExpensesByPeriodItem
import app.statistics.FutureExpensesByPeriodItemList
import app.subscription4.CurrencyRates
import app.subscriptions3.ProductsUseCaseFactory
import com.ralrorix.nocta.feature.statistics.ui.statistics.activePlan
import com.ralrorix.nocta.feature.statistics.ui.statistics.hasPlansToCompare
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import com.ralrorix.nocta.feature.statistics.ui.statistics.paymentDatesBetween
import com.ralrorix.nocta.feature.statistics.ui.statistics.plans
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * For each period ahead (ExpensesPeriod), the number of payments of the active subscriptions and
 * their sum in the main currency, and whether one of them could pay less on another of its plans.
 * The app keeps subscriptions only: the all, expenses and subscriptions tabs show these periods,
 * the bills, e-commerce, mortgage and CEPs tabs none. Empty until the repositories have answered.
 */
class FutureExpensesViewModel(
    useCases: ProductsUseCaseFactory,
    private val preferencesManager: SettingsRepository
) : ViewModel() {

    val uiState: StateFlow<CurrencyState> = combine(
        useCases.subscriptionsRepository.observeSubscriptions(),
        useCases.scheduler.observeMainCurrency(),
        useCases.priceRepository.observeRates()
    ) { subscriptions, mainCurrency, rates ->
        val expenses = ArrayList<FutureExpensesByPeriodItem>(ExpensesPeriod.entries.map { period ->
            val (start, end) = period.dateRange()
            var payments = 0
            var sum = 0.0
            var canBeCheaper = false
            for (subscription in subscriptions) {
                val count = subscription.paymentDatesBetween(start, end).size
                if (count == 0) continue
                payments += count
                sum += count * (subscription.activePlan?.amount ?: 0.0) * CurrencyRates.findRate(subscription.currency.id, rates)
                val cheapest = subscription.plans.minOfOrNull { it.monthlyCost } ?: 0.0
                if (subscription.hasPlansToCompare && (subscription.activePlan?.monthlyCost ?: 0.0) > cheapest) {
                    canBeCheaper = true
                }
            }
            FutureExpensesByPeriodItem(period, payments, sum, canBeCheaper)
        })
        val all = FutureExpensesByPeriodItemList(mainCurrency, expenses)
        val none = FutureExpensesByPeriodItemList(mainCurrency, ArrayList<FutureExpensesByPeriodItem>())
        CurrencyState(
            allFutureExpensesList = all,
            upcomingExpenses = all,
            subscriptionUpcomingList = all,
            ecommerceUpcomingList = none,
            billsUpcomingList = none,
            mortgageUpcomingList = none,
            cepsRtsSubscriptions = none,
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = CurrencyState()
    )
}
