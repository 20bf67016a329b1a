package app.expenses.items

import app.coroutines2.StringValue
import app.model2.SubscriptionState

/**
 * One row of the expenses of a month, under the names the mapper gives its parts: the price is the
 * row's sub-header, the payments count its inline sub-header, the payments sum its text and the
 * number-of-payments caption its inline text (as the screen's preview fills them).
 */
fun SubscriptionByPaymentPeriodItem(
    subscription: SubscriptionState,
    subscriptionPrice: String,
    paymentsCount: String,
    paymentsSum: String,
    numberOfPaymentsText: StringValue,
): subscriptionitems.SubscriptionByPaymentPeriodItem =
    subscriptionitems.SubscriptionByPaymentPeriodItem(subscription, subscriptionPrice, paymentsCount, paymentsSum, numberOfPaymentsText)
