package app.expenses.items

import app.coroutines2.StringValue
import app.model2.SubscriptionState

/**
 * One row of the expenses-of-month list: the subscription, its plan price with the subscription's
 * symbol, how many payments fall in the month, their sum with the list's symbol, and the plural
 * text for the payment count.
 */
data class SubscriptionByPaymentPeriodItem(
    val subscription: SubscriptionState,
    val subscriptionPrice: String,
    val paymentsCount: String,
    val paymentsSum: String,
    val numberOfPaymentsText: StringValue,
)
