package com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.distribution.SubscriptionPeriod
import app.distribution2.Loading
import app.statistics.SubscriptionValues
import app.statistics.SubscriptionsDistributionByEntityItem
import app.subscription4.BillingPeriod
import app.subscription4.CurrencyRates
import app.subscription4.FilterType
import app.subscription4.Subscription
import app.subscriptions3.SubscriptionsModule
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import currency.CurrencyFlowCollector
import distribution.DistributionActions
import distribution.DistributionUiState
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The active subscriptions of one category, payment method or currency ("entity_name" is the
 * FilterType's value, "entity_id" its id; FilterType.ALL takes every active subscription), each
 * valued in the main currency at its exchange rate, dearest first: its share and its payment per
 * the period of paymentPeriodState (week, month, year), which the screen selects.
 */
class SubscriptionsDistributionByEntityViewModel(
    savedStateHandle: SavedStateHandle,
    useCases: SubscriptionsModule
) : ViewModel(), DistributionActions {

    /** Throws IllegalStateException when the route gives no entity. */
    private val entity: FilterType = checkNotNull(savedStateHandle.get<String>("entity_name")).let { name ->
        FilterType.entries.first { it.value == name }
    }
    private val entityId: Long = checkNotNull(savedStateHandle.get<Long>("entity_id"))

    val paymentPeriodState = MutableStateFlow(SubscriptionPeriod.ByMonth)

    private val distribution = combine(
        combine(
            useCases.subscriptionsRepository.observeSubscriptions(),
            useCases.preferencesManager.observeRates(),
            useCases.uiScheduler.observeMainCurrency()
        ) { subscriptions, rates, mainCurrency -> Triple(subscriptions, rates, mainCurrency) },
        useCases.scheduler.observeCategories(),
        useCases.ioScheduler.paymentMethods(),
        paymentPeriodState
    ) { (subscriptions, rates, mainCurrency), categories, paymentMethods, period ->
        val ofEntity = subscriptions.filter { it.belongsTo(entity, entityId) }
        // Each subscription's monthly cost in the main currency, dearest first.
        val costs = ofEntity
            .map { it to it.monthlyCost(CurrencyRates.findRate(it.currency.id, rates)) }
            .sortedByDescending { it.second }
        val total = costs.sumOf { it.second }
        fun percent(value: Double) = if (total > 0.0) value / total * 100 else 0.0
        // The payment per week, month or year, as the period selected on the screen.
        val perPeriod = when (period) {
            SubscriptionPeriod.ByWeek -> 12.0 / 52.0
            SubscriptionPeriod.ByYear -> 12.0
            else -> 1.0
        }
        val distribution = LinkedHashMap<Subscription, SubscriptionValues>()
        costs.forEach { (subscription, value) -> distribution[subscription] = SubscriptionValues(value * perPeriod, percent(value)) }
        // The dearest four: the chart draws the fourth as the rest (it has four colours).
        val top = LinkedHashMap<Subscription, Double>()
        costs.take(4).forEach { (subscription, value) -> top[subscription] = percent(value) }
        val entityName = when (entity) {
            FilterType.CATEGORY -> categories.firstOrNull { it.id == entityId }?.name
            FilterType.PAYMENT_METHOD -> paymentMethods.firstOrNull { it.id == entityId }?.name
            FilterType.CURRENCY -> ofEntity.firstOrNull()?.currency?.shortName
            FilterType.ALL -> null
        } ?: ""
        SubscriptionsDistributionByEntityItem(entity, entityName, ofEntity.size, mainCurrency, top, distribution)
    }

    /** The screen's state (Loading, then Distribution or Empty), mapped by CurrencyFlowCollector for the selected period. */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<DistributionUiState> = paymentPeriodState.flatMapLatest { period ->
        CurrencyFlowCollector(ij.g_2.Of.wrap(distribution), BillingPeriod.valueOf(period.name.removePrefix("By")), period, 1) as Flow<DistributionUiState>
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = Loading()
    )

    /** Shows the amounts per week, month or year. */
    override fun onPaymentPeriodSelected(period: SubscriptionPeriod) {
        paymentPeriodState.update { period }
    }

    private fun Subscription.belongsTo(entity: FilterType, id: Long): Boolean = when (entity) {
        FilterType.CATEGORY -> category?.id == id
        FilterType.PAYMENT_METHOD -> paymentMethod?.id == id
        FilterType.CURRENCY -> currency.id == id
        FilterType.ALL -> true
    }
}
