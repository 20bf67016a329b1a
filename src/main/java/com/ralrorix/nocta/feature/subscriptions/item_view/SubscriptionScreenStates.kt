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
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.toContent
import java.math.BigDecimal
import java.math.RoundingMode
import text.asResourceString

/**
 * The view screen's four latest values as its state: the subscription's figures (the subscription,
 * all subscriptions, the currency rates and the main currency, as IndexedFlow variant 14 passes them
 * on), the categories, the subs preferences and whether notifications may be sent. The figures are
 * worked out as on the analytics screen (toContent, buildSubscriptionState); the view screen shows
 * its card, its average expenses split into whole and fraction parts, and the categories. A
 * subscription no longer there gives CategoriesStateIdle.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun List<Any?>.toScreenState(model: SubscriptionViewModel): CategoriesScreenState {
    val figures = this[0] as List<Any?>
    if (figures[0] == null) {
        return CategoriesStateIdle.INSTANCE
    }
    val categories = this[1] as List<Category>
    val preferences = this[2] as SubsPreferences
    val notificationAvailable = this[3] as Boolean
    val item = (figures + preferences).toContent()
    val loaded = buildSubscriptionState(item, categories, notificationAvailable)
    val subscription = loaded.data.subscription
    val card = loaded.data.extendedCardState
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
