/*
 * Sums three totals over all subscriptions, each at its currency's rate: the cost on the active
 * plan, on the dearest plan and on the cheapest plan. It then turns those totals into saving
 * percentages and amounts, and gives per-subscription figures for those whose plans differ in
 * cost. Everything is recomputed on each emission.
 */
package com.ralrorix.nocta.feature.statistics.ui.statistics.analytics.multiplansummary

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.statistics.MultiplanSummary
import app.statistics.MultiplanSummaryItem
import app.statistics.SummaryItem
import app.statistics.SummaryType
import app.subscription4.CurrencyRates
import app.subscription4.Subscription
import app.subscriptions3.PlansUseCaseFactory
import com.ralrorix.nocta.feature.statistics.ui.statistics.hasPlansToCompare
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import com.ralrorix.nocta.feature.statistics.ui.statistics.plans
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

/**
 * What the active subscriptions cost per month on their chosen plans against their dearest and
 * cheapest plans, in the main currency: how much has been saved already and how much more can be,
 * and each subscription with plans to compare. Null until the repositories have answered.
 */
class MultiplanSummaryViewModel(
    useCases: PlansUseCaseFactory
) : ViewModel() {

    /**
     * combine waits for each source to emit once, so the value stays null until then.
     */
    val uiState: StateFlow<MultiplanSummary?> = combine(
        useCases.subscriptionsRepository.observeSubscriptions(),
        useCases.priceRepository.observeRates(),
        useCases.scheduler.observeMainCurrency()
    ) { subscriptions, rates, mainCurrency ->
        val singlePlan = ArrayList<Subscription>(subscriptions.filter { it.plans.size <= 1 })
        // Subscriptions with several equally priced plans are in neither this list nor singlePlan.
        val multiplan = subscriptions.filter { it.hasPlansToCompare }
        // Which type applies depends only on whether the two lists are empty.
        val type = when {
            // For example, there are no subscriptions, or every subscription has equally priced
            // plans.
            singlePlan.isEmpty() && multiplan.isEmpty() -> SummaryType.TYPE_3
            // Only single-plan subscriptions are present (TYPE_2). Any multiplan subscription
            // gives TYPE_1.
            multiplan.isEmpty() -> SummaryType.TYPE_2
            else -> SummaryType.TYPE_1
        }
        // Every total and item converts to the main currency through this rate.
        fun rateOf(subscription: Subscription) = CurrencyRates.findRate(subscription.currency.id, rates)
        // A subscription without a plan adds 0 to each of the three totals.
        val actual = subscriptions.sumOf { it.monthlyCost(rateOf(it)) }
        val dearest = subscriptions.sumOf { s -> (s.plans.maxOfOrNull { it.monthlyCost } ?: 0.0) * rateOf(s) }
        val cheapest = subscriptions.sumOf { s -> (s.plans.minOfOrNull { it.monthlyCost } ?: 0.0) * rateOf(s) }
        // Percent of the dearest total already saved, and what the cheapest plans would add.
        val alreadySavedPercent = if (dearest > 0.0) (1 - actual / dearest) * 100 else 0.0
        // With dearest 100, actual 80 and cheapest 60, already saved is 20% and the cheapest plans
        // add 40 − 20 = 20%.
        val canBeSavedPercent = if (dearest > 0.0) (1 - cheapest / dearest) * 100 - alreadySavedPercent else 0.0
        val items = ArrayList<MultiplanSummaryItem>(multiplan.map { subscription ->
            val rate = rateOf(subscription)
            // Cost of the active plan, converted like the maxima and minima below.
            val selected = subscription.monthlyCost(rate)
            val maxPlan = (subscription.plans.maxOfOrNull { it.monthlyCost } ?: 0.0) * rate
            val minPlan = (subscription.plans.minOfOrNull { it.monthlyCost } ?: 0.0) * rate
            // The first percentage shows how far below its dearest plan the active plan is. The
            // second is (min − selected) / total actual × 100, which is zero or negative: selected
            // 8, min 5 and total 40 give −7.5.
            MultiplanSummaryItem(
                subscription,
                if (maxPlan > 0.0) (1 - selected / maxPlan) * 100 else 0.0,
                if (actual > 0.0) 100 * (minPlan - selected) / actual else 0.0
            )
        })
        // The amounts next to the percentages are dearest − actual and actual − cheapest; in the
        // example above both are 20.
        MultiplanSummary(
            items,
            singlePlan,
            SummaryItem(type, alreadySavedPercent, dearest - actual, canBeSavedPercent, actual - cheapest),
            mainCurrency,
            subscriptions.size
        )
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5_000),
        initialValue = null
    )
}
