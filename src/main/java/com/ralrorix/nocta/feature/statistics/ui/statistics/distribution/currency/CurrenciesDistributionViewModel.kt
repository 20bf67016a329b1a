package com.ralrorix.nocta.feature.statistics.ui.statistics.distribution.currency

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.statistics.CurrencyDistributionItem
import app.subscription4.CurrencyRates
import app.subscriptions3.SubscriptionsUseCaseFactory
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The share of each currency in the monthly expenses of the active subscriptions, each valued in
 * the main currency at its exchange rate, largest share first. A currency without subscriptions
 * gets 0. An empty list until the repositories have answered.
 */
class CurrenciesDistributionViewModel(
    useCases: SubscriptionsUseCaseFactory
) : ViewModel() {

    val uiState: StateFlow<List<CurrencyDistributionItem>> = combine(
        useCases.subscriptionsRepository.observeSubscriptions(),
        useCases.scheduler.observeCurrencies(),
        useCases.priceRepository.observeRates()
    ) { subscriptions, currencies, rates ->
        val costs = subscriptions.map { it to it.monthlyCost(CurrencyRates.findRate(it.currency.id, rates)) }
        val total = costs.sumOf { it.second }
        currencies
            .map { currency ->
                val ofCurrency = costs.filter { it.first.currency.id == currency.id }.sumOf { it.second }
                CurrencyDistributionItem(if (total > 0.0) ofCurrency / total * 100 else 0.0, currency)
            }
            .sortedByDescending { it.percentage }
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = emptyList()
    )
}
