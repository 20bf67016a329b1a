package com.ralrorix.nocta.feature.subscriptions.item_view

import app.settings.SubsPreferences
import app.subscription.view.AverageExpensesViewItem
import app.subscription.view.SubscriptionExtendedCardItemState
import app.subscription.view.SubscriptionViewItem
import app.subscription2.CategoriesScreenState
import app.subscription2.CategoriesStateIdle
import app.subscription2.CategoriesStateSuccess
import app.subscription4.Category
import app.ui4.buildSubscriptionState
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.statistics.ui.statistics.hasPlansToCompare
import com.ralrorix.nocta.feature.statistics.ui.statistics.monthlyCost
import com.ralrorix.nocta.feature.statistics.ui.statistics.plans
import subscriptions.summary.SubscriptionAnalyticsItem
import subscriptions.summary.SubscriptionItem2
import java.math.BigDecimal
import kotlinx.coroutines.flow.update
import java.math.RoundingMode
import text.asResourceString

/**
 * The view screen's four latest values as its state: the subscription's expense row (IndexedFlow
 * variant 14, toExpenses), the categories, the subs preferences and whether notifications may be sent; the model's
 * unarchive dialog is given the subscription's plans.
 * The card is built as on the analytics screen (buildSubscriptionState); the view screen shows
 * its card, its average expenses split into whole and fraction parts, and the categories. A
 * subscription no longer there gives CategoriesStateIdle.
 */
@Suppress("UNCHECKED_CAST")
fun List<Any?>.toScreenState(model: SubscriptionViewModel): CategoriesScreenState {
    val figures = this[0] as? SubscriptionItem2 ?: return CategoriesStateIdle.INSTANCE
    val categories = this[1] as List<Category>
    val preferences = this[2] as SubsPreferences
    val notificationAvailable = this[3] as Boolean
    // The card's figures: the row's costs, and the dearest plan's in the main currency. The card reads neither the
    // cheapest plan's cost nor the totals of all subscriptions, which the row doesn't hold.
    val worstPerMonth = (figures.subscription.plans.maxOfOrNull { it.monthlyCost } ?: 0.0) * figures.mainCurrencyExchangeRate
    val item = SubscriptionAnalyticsItem(
        figures.subscription, figures.percentageInCategory, figures.percentageOfTotal, figures.expensesPerWeek,
        worstPerMonth * 12 / 52, figures.expensesPerMonth, worstPerMonth, figures.expensesPerYear, worstPerMonth * 12, 0.0,
        figures.mainCurrency, 0.0, 0.0, 0.0, preferences.enableCategoriesFeature, figures.subscription.hasPlansToCompare
    )
    val loaded = buildSubscriptionState(item, categories, notificationAvailable)
    val subscription = loaded.data.subscription
    val card = loaded.data.extendedCardState
    model.categorySelection.update { it.withPlans(subscription) }
    // The plan buttons follow the alternative-plans setting; switching needs a second plan.
    val extendedCard = SubscriptionExtendedCardItemState(
        card.header, card.subHeader, card.itsWednesday, card.isNotificationsActive, card.isNotificationsOn,
        card.isCategoryVisible, card.percentageInCategory, card.percentageInCategoryDescription,
        card.percentageOfTotal, card.percentageOfTotalDescription, card.nextPaymentDate, card.nextPaymentPeriod,
        preferences.useJallaVio && subscription.jallaVio.size > 1, preferences.useJallaVio
    )
    val (weekInt, weekFraction) = splitAmount(item.expensesPerWeek)
    val (monthInt, monthFraction) = splitAmount(item.expensesPerMonth)
    val (yearInt, yearFraction) = splitAmount(item.expensesPerYear)
    val averageExpenses = AverageExpensesViewItem(
        R.string.statistics_distribution_average_expenses_main.asResourceString(item.mainCurrency.shortName),
        weekInt, weekFraction, monthInt, monthFraction, yearInt, yearFraction
    )
    return CategoriesStateSuccess(
        card.header,
        SubscriptionViewItem(subscription, extendedCard),
        averageExpenses,
        loaded.isCategoryDialogForAddSubscription,
        loaded.categories as lists.DayStateList<*>
    )
}

/** The amount to two decimals as its whole part and its fraction part with the point: 23468.99 gives "23468" and ".99". */
private fun splitAmount(amount: Double): Pair<String, String> {
    val text = BigDecimal(amount).setScale(2, RoundingMode.HALF_UP).toPlainString()
    val point = text.indexOf('.')
    return text.substring(0, point) to text.substring(point)
}
