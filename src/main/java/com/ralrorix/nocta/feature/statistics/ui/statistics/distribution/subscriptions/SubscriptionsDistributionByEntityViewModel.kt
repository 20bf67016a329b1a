package com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.subscriptions

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.distribution.SubscriptionPeriod
import app.statistics.SubscriptionsDistributionByEntityItem
import app.subscription4.CurrencyRates
import app.subscription4.FilterType
import app.subscription4.Subscription
import app.subscriptions3.SubscriptionsModule
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import distribution.DistributionActions
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update

/**
 * The active subscriptions of one category, payment method or currency ("entity_name" is the
 * FilterType's value, "entity_id" its id; FilterType.ALL takes every active subscription), each
 * valued in the main currency at its exchange rate: the three most expensive and the share of
 * each. paymentPeriodState is the period (week, month, year) the amounts are shown per.
 */
class SubscriptionsDistributionByEntityViewModel(
    savedStateHandle: SavedStateHandle,
    useCases: SubscriptionsModule
) : ViewModel(), DistributionActions {

    /** Throws IllegalStateException when the route gives no entity. */
    val entity: FilterType = checkNotNull(savedStateHandle.get<String>("entity_name")).let { name ->
        FilterType.entries.first { it.value == name }
    }
    val entityId: Long = checkNotNull(savedStateHandle.get<Long>("entity_id"))

    val paymentPeriodState = MutableStateFlow(SubscriptionPeriod.ByMonth)

    val uiState: StateFlow<SubscriptionsDistributionByEntityItem?> = combine(
        useCases.subscriptionsRepository.observeSubscriptions(),
        useCases.preferencesManager.observeRates(),
        useCases.uiScheduler.observeMainCurrency(),
        useCases.scheduler.observeCategories(),
        useCases.ioScheduler.paymentMethods()
    ) { subscriptions, rates, mainCurrency, categories, paymentMethods ->
        val ofEntity = subscriptions.filter { it.belongsTo(entity, entityId) }
        // Each subscription's monthly cost in the main currency, dearest first.
        val values = LinkedHashMap<Subscription, Double>()
        ofEntity
            .map { it to it.monthlyCost(CurrencyRates.findRate(it.currency.id, rates)) }
            .sortedByDescending { it.second }
            .forEach { values[it.first] = it.second }
        val total = values.values.sum()
        val shares = LinkedHashMap<Subscription, Double>()
        values.forEach { (subscription, value) -> shares[subscription] = if (total > 0.0) value / total * 100 else 0.0 }
        val top3 = LinkedHashMap<Subscription, Double>()
        shares.entries.take(3).forEach { top3[it.key] = it.value }
        val entityName = when (entity) {
            FilterType.CATEGORY -> categories.firstOrNull { it.id == entityId }?.name
            FilterType.PAYMENT_METHOD -> paymentMethods.firstOrNull { it.id == entityId }?.name
            FilterType.CURRENCY -> ofEntity.firstOrNull()?.currency?.shortName
            FilterType.ALL -> null
        } ?: ""
        SubscriptionsDistributionByEntityItem(entity, entityName, ofEntity.size, mainCurrency, top3, shares)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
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
