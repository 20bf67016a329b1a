package com.ralrorix.nocta.feature.subscriptions.analytics.subscription

import app.settings.SubsPreferences
import app.subscription.LoadedSubscriptionState
import app.subscription.SubscriptionActions
import app.subscription.SubscriptionUiState
import app.subscription4.Category
import app.subscription4.Currency
import app.subscription4.CurrencyRate
import app.subscription4.CurrencyRates
import app.subscription4.Subscription
import app.ui4.buildSubscriptionState
import com.ralrorix.nocta.feature.statistics.ui.statistics.hasPlansToCompare
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import com.ralrorix.nocta.feature.statistics.ui.statistics.plans
import subscriptions.summary.SubscriptionAnalyticsItem
import subscriptions.summary.SubscriptionItem2
import kotlin.math.roundToInt

/**
 * The analytics screen's state as the view model hands it on: LoadingState until every source has
 * emitted, then Success, the loaded screen with the actions its cards call.
 */
sealed interface SubscriptionAnalyticsUiState : SubscriptionUiState {

    /** The loaded screen; content is its analytics card (the subscription and its extended card). */
    class Success(loaded: LoadedSubscriptionState, @JvmField val actions: SubscriptionActions) :
        LoadedSubscriptionState(
            loaded.data, loaded.isPlanExpensesCardVisible, loaded.planExpenses, loaded.averageExpenses,
            loaded.unsubscription, loaded.isPlanExpensesExpandable, loaded.isAddMoreFieldsExpandable,
            loaded.isCategoryDialogForAddSubscription, loaded.categories
        ),
        SubscriptionAnalyticsUiState {
        val content get() = data
    }
}

/**
 * The monthly costs, in the main currency, that a subscription's figures rest on (the first four latest values: the
 * subscription, all subscriptions, the currency rates, the main currency): the subscription's at its currency's rate, and
 * those of the active subscriptions in all and in the subscription's category.
 */
private class MonthlyCosts(values: List<Any?>) {
    @Suppress("UNCHECKED_CAST")
    private val rates = values[2] as List<CurrencyRate>
    val subscription = values[0] as Subscription
    val mainCurrency = values[3] as Currency
    val rate = CurrencyRates.findRate(subscription.currency.id, rates)
    val perMonth = subscription.monthlyCost(rate)
    private fun cost(it: Subscription) = it.monthlyCost(CurrencyRates.findRate(it.currency.id, rates))
    @Suppress("UNCHECKED_CAST")
    private val active = (values[1] as List<Subscription>).filter { !it.archived }
    val allPerMonth = active.sumOf { cost(it) }
    val categoryPerMonth = active.filter { it.category.id == subscription.category.id }.sumOf { cost(it) }
    val percentageInCategory = percent(perMonth, categoryPerMonth)
    val percentageOfTotal = percent(perMonth, allPerMonth)

    private fun percent(part: Double, whole: Double) = if (whole > 0.0) (part / whole * 100).roundToInt() else 0
}

/**
 * A subscription's expense row (IndexedFlow variant 14 over the subscription, all subscriptions, the currency rates and
 * the main currency), as the view and pay-upfront screens read it: its cost per week, month and year in the main
 * currency, its share of the monthly cost of the active subscriptions in its category and in all, and its currency's rate.
 */
fun List<Any?>.toExpenses(): SubscriptionItem2 = with(MonthlyCosts(this)) {
    SubscriptionItem2(subscription, percentageInCategory, percentageOfTotal, perMonth * 12 / 52, perMonth, perMonth * 12, rate,
        mainCurrency)
}

/**
 * The six latest values (the subscription, all subscriptions, the currency rates, the main
 * currency, the subs preferences, the app preferences) as the figures of the analytics screen, all
 * in the main currency. Percentages are of the monthly cost of the active subscriptions, in all and
 * in the subscription's category.
 */
fun List<Any?>.toContent(): SubscriptionAnalyticsItem = with(MonthlyCosts(this)) {
    val preferences = this@toContent[4] as SubsPreferences
    val worstPerMonth = (subscription.plans.maxOfOrNull { it.monthlyCost } ?: 0.0) * rate
    val optimalPerMonth = (subscription.plans.minOfOrNull { it.monthlyCost } ?: 0.0) * rate
    SubscriptionAnalyticsItem(
        subscription,
        percentageInCategory,
        percentageOfTotal,
        perMonth * 12 / 52,
        worstPerMonth * 12 / 52,
        perMonth,
        worstPerMonth,
        perMonth * 12,
        worstPerMonth * 12,
        optimalPerMonth * 12,
        mainCurrency,
        allPerMonth * 12,
        allPerMonth,
        allPerMonth * 12 / 52,
        preferences.enableCategoriesFeature,
        subscription.hasPlansToCompare
    )
}

/** The loaded screen for these figures, the categories offered and whether notifications may be sent. */
fun SubscriptionAnalyticsItem.toUiState(categories: List<Category>, notificationAvailable: Boolean): SubscriptionUiState =
    buildSubscriptionState(this, categories, notificationAvailable)

/** A loaded screen becomes Success with these actions; any other state stays as it is. */
fun SubscriptionUiState.withActions(actions: SubscriptionActions): SubscriptionUiState =
    if (this is LoadedSubscriptionState) SubscriptionAnalyticsUiState.Success(this, actions) else this
