/*
 * Builds the statistics screen state from three flows that all recompute on every emission of any
 * source. The distribution flow turns subscriptions, rates, categories, payment methods and the
 * main currency into monthly costs and percentage shares. The analytics flow lists the
 * subscriptions whose active plan costs more per month than their cheapest plan. uiState joins
 * both with the migration preferences and hands them to DistributionStatsContinuation; sharing
 * stops 5 seconds after the last subscriber leaves.
 */
package com.ralrorix.nocta.feature.statistics.ui.statistics

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.categories.store.LoadingState
import app.categories.store.StatisticsState
import app.categories.store.StatisticsUiState
import app.coroutines2.EmptyString
import app.coroutines2.ResourceString
import app.settings.SettingsRepository
import app.settings.SubsPreferences
import app.statistics.AnalyticsStatisticsItem
import app.statistics.AnalyticsStatisticsItemList
import app.statistics.DistributionStatisticsItem
import app.statistics.Expenses
import app.statistics.SubscriptionItem2
import app.statistics.distribution.DistributionStatsContinuation
import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.CurrencyRates
import app.subscription4.PaymentMethod
import app.subscription4.Subscription
import app.subscriptions3.PlanPricesUseCaseFactory
import app.subscriptions3.SubscriptionsDependencies
import com.ralrorix.nocta.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * The statistics screen: how the monthly expenses of the active subscriptions split over their
 * categories, payment methods, currencies and dearest subscriptions (all in the main currency at
 * the stored rates), and the analytics lists. LoadingState.instance until the repositories have
 * answered, then the StatisticsState the first commit's builder (DistributionStatsContinuation
 * label 4) makes of them and the settings.
 */
class StatisticsViewModel(
    planPrices: PlanPricesUseCaseFactory,
    subscriptionsDependencies: SubscriptionsDependencies,
    private val preferencesManager: SettingsRepository
) : ViewModel() {

    /**
     * The typed combine overloads take at most five flows, so the first three sources are packed
     * into a Triple before being joined with the other three.
     */
    private val distribution: Flow<DistributionStatisticsItem> = combine(
        combine(
            planPrices.subscriptionsRepository.observeSubscriptions(),
            planPrices.subscriptionsRepository.observeSubscriptionsCount(),
            planPrices.currencyRepository.observeRates()
        ) { subscriptions, count, rates -> Triple(subscriptions, count, rates) },
        planPrices.scheduler.observeCategories(),
        planPrices.ioScheduler.paymentMethods(),
        planPrices.uiScheduler.observeMainCurrency()
    ) { (subscriptions, count, rates), categories, paymentMethods, mainCurrency ->
        val costs = LinkedHashMap<Subscription, Double>()
        // Costs go into a LinkedHashMap in descending order, so later groupBy and take calls see
        // the dearest subscription first; for example, costs 10, 30 and 20 are stored as 30, 20,
        // 10. Subscriptions that are equal as keys collapse into one entry.
        subscriptions
            .map { it to it.monthlyCost(CurrencyRates.findRate(it.currency.id, rates)) }
            .sortedByDescending { it.second }
            .forEach { costs[it.first] = it.second }
        // This total in the main currency is the base for every percentage below and for the
        // Expenses figures.
        val perMonth = costs.values.sum()
        // A zero total gives 0 instead of dividing by zero; 30 out of a total of 60 gives 50.
        fun percent(value: Double) = if (perMonth > 0.0) value / perMonth * 100 else 0.0
        val perCategory = LinkedHashMap<Category, Double>()
        // groupBy keeps first-appearance order, so categories come in the order of their dearest
        // subscription.
        costs.entries.groupBy { it.key.category.id }.forEach { (id, entries) ->
            val category = categories.firstOrNull { it.id == id } ?: entries.first().key.category
            // A category missing from the observed list falls back to the subscription's own
            // category object.
            perCategory[category] = percent(entries.sumOf { it.value })
        }
        val perPaymentMethod = LinkedHashMap<PaymentMethod, Double>()
        // Payment methods are grouped and ordered like categories, with the same fallback.
        costs.entries.groupBy { it.key.paymentMethod.id }.forEach { (id, entries) ->
            val paymentMethod = paymentMethods.firstOrNull { it.id == id } ?: entries.first().key.paymentMethod
            perPaymentMethod[paymentMethod] = percent(entries.sumOf { it.value })
        }
        val byCurrency = LinkedHashMap<Currency, Double>()
        // Currencies are grouped by id, and the first subscription's currency object stands for
        // its group.
        costs.entries.groupBy { it.key.currency.id }.forEach { (_, entries) ->
            byCurrency[entries.first().key.currency] = percent(entries.sumOf { it.value })
        }
        // The dearest three and the fourth, which the chart shows as the rest (it has four colours).
        val top = LinkedHashMap<Subscription, Double>()
        // take(4) yields fewer entries when there are fewer than four subscriptions.
        costs.entries.take(4).forEach { (subscription, value) -> top[subscription] = percent(value) }
        // Weekly cost is monthly × 12 / 52, so 52 per month gives 12 per week and 624 per year.
        // Only rates whose target is the main currency are passed on.
        DistributionStatisticsItem(
            subscriptions.size,
            count,
            categories.size,
            paymentMethods.size,
            Expenses(perMonth * 12 / 52, perMonth, perMonth * 12),
            rates.filter { it.targetCurrency.id == mainCurrency.id },
            mainCurrency,
            perCategory,
            perPaymentMethod,
            top,
            byCurrency
        )
    }

    /** The subscriptions that could pay less on another of their plans. */
    private val analytics: Flow<AnalyticsStatisticsItemList> = combine(
        subscriptionsDependencies.subscriptionsRepository.observeSubscriptions(),
        subscriptionsDependencies.billingRepository.observeRates()
    ) { subscriptions, rates ->
        val canCostLess = subscriptions.filter { subscription ->
            val cheapest = subscription.plans.minOfOrNull { it.monthlyCost } ?: 0.0
            // A subscription without an active plan counts as costing 0. Plans of 5 and 8 with 8
            // active qualify. The result is sorted by monthly cost in the main currency.
            subscription.hasPlansToCompare && (subscription.activePlan?.monthlyCost ?: 0.0) > cheapest
        }.sortedByDescending { it.monthlyCost(CurrencyRates.findRate(it.currency.id, rates)) }
        // With nothing to list there are no sections, so no header is shown.
        val sections: List<AnalyticsStatisticsItem> = if (canCostLess.isEmpty()) {
            emptyList()
        } else {
            listOf(
                AnalyticsStatisticsItem(
                    ResourceString(R.string.statistics_analytics_multiplan_summary_not_optimized_header, emptyList<Any>()),
                    ArrayList(canCostLess.map { SubscriptionItem2(it, EmptyString.INSTANCE) })
                )
            )
        }
        // The count is of all subscriptions, not just the listed ones.
        AnalyticsStatisticsItemList(subscriptions.size, sections)
    }

    /**
     * combine waits until each of the three flows has emitted once, so LoadingState.instance stays
     * until then.
     */
    @Suppress("UNCHECKED_CAST")
    val uiState: StateFlow<StatisticsUiState> = combine(
        distribution,
        analytics,
        preferencesManager.migrationPreferences as Flow<SubsPreferences>
    ) { distribution, analytics, preferences ->
        DistributionStatsContinuation(4, null).invoke(distribution, analytics, preferences, null) as StatisticsState
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = LoadingState.instance
    )
}
