package com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.expensesbyperiod

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.settings.SettingsRepository
import app.statistics.ExpensesPeriod
import app.statistics.SubscriptionByPaymentPeriodItem
import app.statistics.SubscriptionByPaymentPeriodItemList
import app.subscription4.CurrencyRates
import app.subscriptions3.PriceRepositoryFactory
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
 * The active subscriptions paid inside one period ("period" argument of the route, the name of an
 * ExpensesPeriod): how many payments each has in it and what they sum to in the main currency,
 * dearest first. Subscriptions without a payment in the period are left out. Null until the
 * repositories have answered.
 */
class ExpensesByPeriodViewModel(
    savedStateHandle: SavedStateHandle,
    useCases: PriceRepositoryFactory,
    private val preferencesManager: SettingsRepository
) : ViewModel() {

    /** Throws IllegalStateException when the route gives no period. */
    val period: ExpensesPeriod = ExpensesPeriod.valueOf(checkNotNull(savedStateHandle.get<String>("period")))

    val uiState: StateFlow<SubscriptionByPaymentPeriodItemList?> = combine(
        useCases.subscriptionsRepository.observeSubscriptions(),
        useCases.billingRepository.observeRates(),
        useCases.scheduler.observeMainCurrency()
    ) { subscriptions, rates, mainCurrency ->
        val (start, end) = period.dateRange()
        val items = subscriptions
            .map { subscription ->
                val count = subscription.paymentDatesBetween(start, end).size
                val sum = count * (subscription.activePlan?.amount ?: 0.0) * CurrencyRates.findRate(subscription.currency.id, rates)
                val cheapest = subscription.plans.minOfOrNull { it.monthlyCost } ?: 0.0
                val canBeCheaper = subscription.hasPlansToCompare && (subscription.activePlan?.monthlyCost ?: 0.0) > cheapest
                SubscriptionByPaymentPeriodItem(subscription, count, sum, canBeCheaper)
            }
            .filter { it.paymentsCount > 0 }
            .sortedByDescending { it.paymentSum }
        SubscriptionByPaymentPeriodItemList(mainCurrency, items)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
    )
}
