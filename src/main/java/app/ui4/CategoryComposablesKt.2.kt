package app.ui4

import a0.h0_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import collections.toDayStateList
import com.ralrorix.nocta.R
import app.currency.format.CurrencyAmounts
import dates.formatDateLong
import dates.getToday
import dates.isWednesday
import app.subscription4.Category
import app.support.n0_2
import app.animation.IndicatorHolder
import app.animation.IntIdentityMapper
import lg.k_2
import mapper.toPeriodTypeState
import mapper.toSubscriptionState
import app.model2.CategoryState
import model.relativeDayText
import model.toPeriod
import plans.cheapestPlan
import plans.findMaxItem
import plans.findSelectedItem
import ri.c0_2
import ri.u0_2
import ri.y_2
import app.subscription.LoadedSubscriptionState
import subscriptions.summary.SubscriptionAnalyticsItem
import app.coroutines2.EmptyString
import text.asLiteStringValue
import text.asPluralString
import text.asResourceString
import collections.e_2
import app.viewitems.AverageExpensesViewItem
import app.viewitems.PlanExpensesViewItem
import app.viewitems.SubscriptionAnalyticsExtendedCardItemState
import app.viewitems.SubscriptionAnalyticsViewItem
import app.viewitems.UnsubscribeViewItem
import z0.o_2
import z0.r_2

/**
 * This builds every card state for one subscription's analytics screen: the summary card, the plan
 * expenses card, the unsubscribe or resubscribe card and the average expenses card. It also builds
 * the category list. Archived subscriptions get the resubscribe variant of the unsubscribe card.
 */
fun buildSubscriptionState(
        item: SubscriptionAnalyticsItem,
        categories: List<Category>,
        isNotificationsActive: Boolean
    ): LoadedSubscriptionState {
        val subscription = item.subscription
        val subscriptionState = subscription.toSubscriptionState()
        val selectedItem = subscription.findSelectedItem()
        val maxItem = subscription.findMaxItem()
        val cheapestPlan = subscription.cheapestPlan()
        val perWeek = CurrencyAmounts.roundUpSmart(item.expensesPerWeek)
        val perMonth = CurrencyAmounts.roundUpSmart(item.expensesPerMonth)
        val perYear = CurrencyAmounts.roundUpSmart(item.expensesPerYear)
        // The three amounts are padded together so they can share one decimal format. Results are
        // read back by index in the order week, month, year.
        val formattedPrices = CurrencyAmounts.padDecimals(listOf(perWeek, perMonth, perYear), item.mainCurrency)
        val formattedPerWeek = formattedPrices[0]
        val formattedPerMonth = formattedPrices[1]
        val formattedPerYear = formattedPrices[2]
        val maxPerWeek: String
        val maxPerMonth: String
        val maxPerYear: String
        // Max amounts are filled only when the selected plan is not the most expensive one.
        // Otherwise they stay empty, so no second amount is shown next to the current one.
        if (selectedItem.id != maxItem.id) {
            val rounded = listOf(
                CurrencyAmounts.roundUpSmart(item.worstExpensesPerWeek),
                CurrencyAmounts.roundUpSmart(item.worstExpensesPerMonth),
                CurrencyAmounts.roundUpSmart(item.worstExpensesPerYear)
            )
            val formattedRounded = CurrencyAmounts.padDecimals(rounded, item.mainCurrency)
            maxPerWeek = formattedRounded[0]
            maxPerMonth = formattedRounded[1]
            maxPerYear = formattedRounded[2]
        } else {
            maxPerWeek = ""
            maxPerMonth = ""
            maxPerYear = ""
        }
        val title = subscriptionState.name.asLiteStringValue()
        val currency = subscriptionState.currency
        val alternativePlan = selectedItem
        val periodType = alternativePlan.paymentPeriodType.toPeriodTypeState()
        // Trailing zeros are trimmed from the plan amount, and the currency symbol is appended
        // directly after it with no space.
        val trimmedTrailingZeros = CurrencyAmounts.trimTrailingZeros(alternativePlan.amount)
        val paymentPeriodCount = alternativePlan.paymentPeriodCount
        // The count is passed twice: once to pick the plural form and once as the format argument.
        val period = periodType.displayTextForEvery.asPluralString(paymentPeriodCount, paymentPeriodCount)
        val subtitle = R.string.statistics_analytics_subscription_every.asResourceString(trimmedTrailingZeros + currency.symbol, period)
        val relativeDayText = subscriptionState.relativeDayText()
        val formattedDate = subscriptionState.nextPaymentDate.formatDateLong()
        val isDefaultCategory = subscriptionState.category.isDefault
        val nextPaymentDate = formattedDate.asLiteStringValue()
        // For the default category, both the in-category percentage and the "in category" text are
        // left empty.
        val categoryPercent = when {
            isDefaultCategory -> EmptyString
            else -> item.percentageInCategory.toString().asLiteStringValue() + "%".asLiteStringValue()
        }
        val totalPercent = item.percentageOfTotal.toString().asLiteStringValue() + "%".asLiteStringValue()
        val statistics_analytics_subscription_total = R.string.statistics_analytics_subscription_total.asResourceString()
        val categoryName = subscriptionState.category.name
        val statistics_analytics_subscription_in = R.string.statistics_analytics_subscription_in
        val conditionalBlock = when {
            isDefaultCategory -> EmptyString
            else -> statistics_analytics_subscription_in.asResourceString(categoryName)
        }
        val isCategoryVisible = item.isCategoryVisible
        // The reminder flag is true only when today is a Wednesday.
        val isReminderDay = getToday().isWednesday()
        val hasNotifications = subscriptionState.notificationTimeTypes.isNotEmpty()
        val card = SubscriptionAnalyticsExtendedCardItemState(
                title,
                subtitle,
                isReminderDay,
                isNotificationsActive,
                hasNotifications,
                isCategoryVisible,
                categoryPercent,
                conditionalBlock,
                totalPercent,
                statistics_analytics_subscription_total,
                nextPaymentDate,
                relativeDayText,
                false,
                false
        )
        val analytics = SubscriptionAnalyticsViewItem(subscriptionState, card)
        val perWeekAll = formattedPerWeek.asLiteStringValue()
        val maxPerWeek1 = maxPerWeek.asLiteStringValue()
        val perMonthAll = formattedPerMonth.asLiteStringValue()
        val maxPerMonth1 = maxPerMonth.asLiteStringValue()
        val perYearAll = formattedPerYear.asLiteStringValue()
        val maxPerYear1 = maxPerYear.asLiteStringValue()
        // Plan comparison needs more than one alternative plan. With a single plan, the message
        // only says so.
        val message = if (subscriptionState.jallaVio.size > 1) {
            val type = cheapestPlan.id
            val id = selectedItem.id
            val optimalExpensesPerYear = item.optimalExpensesPerYear
            val worstExpensesPerYear = item.worstExpensesPerYear
            when (id) {
                // Branch order matters. A selected plan whose id matches both the cheapest and the
                // max plan gets the best-plan message. The figure is the saving of the cheapest
                // plan against the worst one: worst 120 and optimal 90 give 25.
                type -> R.string.statistics_analytics_subscription_plan_expenses_card_message_best_plan.asResourceString(
                    selectedItem.toPeriod(),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - optimalExpensesPerYear) / worstExpensesPerYear * 100)
                )
                maxItem.id -> R.string.statistics_analytics_subscription_plan_expenses_card_message_worst_plan.asResourceString(
                    selectedItem.toPeriod(),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - optimalExpensesPerYear) / worstExpensesPerYear * 100)
                )
                else -> R.string.statistics_analytics_subscription_plan_expenses_card_message_medium_plan.asResourceString(
                    selectedItem.toPeriod(),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - item.expensesPerYear) / worstExpensesPerYear * 100),
                    cheapestPlan.paymentPeriodType.toPeriodTypeState().quantityText(cheapestPlan.paymentPeriodCount),
                    CurrencyAmounts.roundHalfUpInt((worstExpensesPerYear - optimalExpensesPerYear) / worstExpensesPerYear * 100 - (worstExpensesPerYear - item.expensesPerYear) / worstExpensesPerYear * 100)
                )
            }
        } else R.string.statistics_analytics_subscription_plan_expenses_card_message_only_plan.asResourceString()
        val planExpensesCardState = PlanExpensesViewItem(
                message,
                perWeekAll,
                maxPerWeek1,
                perMonthAll,
                maxPerMonth1,
                perYearAll,
                maxPerYear1
        )
        val unsubscriptionCardState = when {
            subscriptionState.archived -> {
                // Despite its name, this holds the monthly total across all subscriptions.
                val allSubscriptionsAlwaysSpentMoney = item.expensesPerMonthAllSubscriptions
                val expensesPerWeekAllSubscriptions = item.expensesPerWeekAllSubscriptions
                val expensesPerYearAllSubscriptions = item.expensesPerYearAllSubscriptions
                val perWeek3 = CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions)
                val perMonth3 = CurrencyAmounts.roundUpSmart(allSubscriptionsAlwaysSpentMoney)
                val perYear3 = CurrencyAmounts.roundUpSmart(expensesPerYearAllSubscriptions)
                // This is the yearly total across all subscriptions with this subscription's
                // yearly expenses taken out.
                val yearExpensesDifference = expensesPerYearAllSubscriptions - item.expensesPerYear
                val averageExpensesPerWeek = item.expensesPerWeek
                val averageExpensesPerMonth = item.expensesPerMonth

                val formattedPrices1 = CurrencyAmounts.padDecimals(listOf(perWeek3, perMonth3, perYear3), item.mainCurrency)
                val formattedPerWeek3 = formattedPrices1[0]
                val formattedPerMonth3 = formattedPrices1[1]
                val formattedPerYear3 = formattedPrices1[2]

                val rounded3 = listOf(
                    CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions - averageExpensesPerWeek),
                    CurrencyAmounts.roundUpSmart(allSubscriptionsAlwaysSpentMoney - averageExpensesPerMonth),
                    CurrencyAmounts.roundUpSmart(expensesPerYearAllSubscriptions - item.expensesPerYear)
                )
                val formattedRounded3 = CurrencyAmounts.padDecimals(rounded3, item.mainCurrency)
                val formattedExpensesPerWeekWithoutSubscription = formattedRounded3[0]
                val formattedExpensesPerMonthWithoutSubscription = formattedRounded3[1]
                val formattedExpensesPerYearWithoutSubscription = formattedRounded3[2]

                UnsubscribeViewItem(
                        R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_title.asResourceString(),
                        when {
                            // When the yearly total equals this subscription's own share, the
                            // message shows a fixed 100 so that the division below never runs with
                            // a zero divisor. Otherwise it is the percentage by which the total
                            // exceeds the total without this subscription. For example, a total of
                            // 1200 and a subscription of 300 give 1200 / 900 - 1, which is 33.3%.
                            yearExpensesDifference == 0.0 -> R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_message.asResourceString(
                               100
                           )
                            else -> R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_message.asResourceString(
                               CurrencyAmounts.roundUpToTenth((expensesPerYearAllSubscriptions / yearExpensesDifference - 1) * 100)
                           )
                        },
                        R.string.statistics_analytics_subscription_unsubscribe_card_subscribe_button.asResourceString(),
                        formattedPerWeek3.asLiteStringValue(),
                        formattedExpensesPerWeekWithoutSubscription.asLiteStringValue(),
                        formattedPerMonth3.asLiteStringValue(),
                        formattedExpensesPerMonthWithoutSubscription.asLiteStringValue(),
                        formattedPerYear3.asLiteStringValue(),
                        formattedExpensesPerYearWithoutSubscription.asLiteStringValue()
                )
            }
            else -> {
                val expensesPerWeekAllSubscriptions = item.expensesPerWeekAllSubscriptions
                val expensesPerMonthAllSubscriptions = item.expensesPerMonthAllSubscriptions
                val expensesPerYearAllSubscriptions = item.expensesPerYearAllSubscriptions
                val yearExpensesDifference = expensesPerYearAllSubscriptions - item.expensesPerYear

                val rounded3 = listOf(
                    CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions - item.expensesPerWeek),
                    CurrencyAmounts.roundUpSmart(expensesPerMonthAllSubscriptions - item.expensesPerMonth),
                    CurrencyAmounts.roundUpSmart(yearExpensesDifference)
                )
                val formattedRounded3 = CurrencyAmounts.padDecimals(rounded3, item.mainCurrency)
                val formattedExpensesPerWeekWithoutSubscription = formattedRounded3[0]
                val formattedExpensesPerMonthWithoutSubscription = formattedRounded3[1]
                val formattedExpensesPerYearWithoutSubscription = formattedRounded3[2]

                val formattedPrices1 = CurrencyAmounts.padDecimals(
                    listOf(
                        CurrencyAmounts.roundUpSmart(expensesPerWeekAllSubscriptions),
                        CurrencyAmounts.roundUpSmart(expensesPerMonthAllSubscriptions),
                        CurrencyAmounts.roundUpSmart(expensesPerYearAllSubscriptions)
                    ),
                    item.mainCurrency
                )
                val formattedPerWeek3 = formattedPrices1[0]
                val formattedPerMonth3 = formattedPrices1[1]
                val formattedPerYear3 = formattedPrices1[2]

                // The amount pairs are in the reverse order from the archived card: the amount
                // without this subscription comes first here, then the full total.
                UnsubscribeViewItem(
                    R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_title.asResourceString(),
                    when {
                        // This is the share of the yearly total taken by this subscription. For
                        // example, a total of 1200 and a subscription of 300 leave 900, and 1 -
                        // 900 / 1200 gives 25%. A total of zero or less skips the division and
                        // shows 100.
                        expensesPerYearAllSubscriptions > 0.0 -> R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_message.asResourceString(
                           CurrencyAmounts.roundUpToTenth((1 - yearExpensesDifference / expensesPerYearAllSubscriptions) * 100)
                       )
                        else -> R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_message.asResourceString(
                           100
                       )
                    },
                    R.string.statistics_analytics_subscription_unsubscribe_card_unsubscribe_button.asResourceString(),
                    formattedExpensesPerWeekWithoutSubscription.asLiteStringValue(),
                    formattedPerWeek3.asLiteStringValue(),
                    formattedExpensesPerMonthWithoutSubscription.asLiteStringValue(),
                    formattedPerMonth3.asLiteStringValue(),
                    formattedExpensesPerYearWithoutSubscription.asLiteStringValue(),
                    formattedPerYear3.asLiteStringValue()
                )
            }
        }
        // The list is sized to the input, and each category's fields are copied into a
        // CategoryState in the same order.
        val categoryStates = ArrayList<CategoryState>(categories.size)
        for (category in categories) {
            categoryStates.add(CategoryState(
                    categoryId = category.id,
                    name = category.name,
                    order = category.order,
                    isDefault = category.isDefault,
                    subscriptionsCount = category.subscriptionsCount
            ))
        }
        val categoryDays = categoryStates.toDayStateList()
        // true when no category is a custom one
        val areAllCategoriesDefault = categories.all {
            it.isDefault
        }
        // These amounts are formatted without roundUpSmart, and each secondary column is left
        // empty.
        val averageExpensesCardState = AverageExpensesViewItem(
            CurrencyAmounts.formatAmount(item.expensesPerWeek, item.mainCurrency).asLiteStringValue(),
            EmptyString,
            CurrencyAmounts.formatAmount(item.expensesPerMonth, item.mainCurrency).asLiteStringValue(),
            EmptyString,
            CurrencyAmounts.formatAmount(item.expensesPerYear, item.mainCurrency).asLiteStringValue(),
            EmptyString
        )
        // isCategoryDialogForAddSubscription is also true for an empty categories list, because
        // all() on an empty list returns true.
        return LoadedSubscriptionState(
            analyticsCardState = analytics,
            isPlanExpensesCardVisible = item.isPlanExpensesVisible,
            planExpensesCardState = planExpensesCardState,
            unsubscriptionCardState = unsubscriptionCardState,
            averageExpensesCardState = averageExpensesCardState,
            isPlanExpensesExpandable = false,
            isAddMoreFieldsExpandable = false,
            isCategoryDialogForAddSubscription = areAllCategoriesDefault,
            categories = categoryDays
        )
    }

/**
 * stiffness and verticalFlingDecay default to whatever flingDecay is given, and page defaults to a
 * value read from pagerState.
 */
@Composable
fun PagerContent(
        pagerState: h0_2,
        itemBackgroundLoadedColor: Long,
        itemAlphaBackgroundColor: Long,
        modifier: r_2 = o_2.b,
        page: Int = pagerState.k(),
        keyMapping: k_2 = IntIdentityMapper,
        flingDecay: Float = 8f,
        stiffness: Float = flingDecay,
        verticalFlingDecay: Float = flingDecay,
        xPosition: n0_2 = d0.f_2.a
) {
    // The holder is kept across recompositions and replaced only when a different pagerState is
    // passed.
    val indicatorHolder: IndicatorHolder = remember(pagerState) { IndicatorHolder(pagerState) }
    RatingBar(
            indicatorHolder,
            page,
            modifier,
            keyMapping,
            itemBackgroundLoadedColor,
            itemAlphaBackgroundColor,
            flingDecay,
            stiffness,
            verticalFlingDecay,
            xPosition
    )
}

/**
 * Only y_2 receivers are handled. Any other receiver throws IllegalArgumentException naming its
 * value and class.
 */
fun e_2.getTypeArguments(): List<*> {
    return when (this) {
        is y_2 -> {
            this.I0()
        }
        else -> throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    }
}

/**
 * Only c0_2 receivers are handled. Any other receiver throws IllegalArgumentException naming its
 * value and class.
 */
fun ui.f_2.toSimpleType(): u0_2 {
    return when (this) {
        is c0_2 -> {
            this.K0()
        }
        else -> throw IllegalArgumentException("ClassicTypeSystemContext couldn't handle: $this, ${this::class}")
    }
}
