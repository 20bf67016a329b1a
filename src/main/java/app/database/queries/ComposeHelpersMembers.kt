@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import app.subscription4.AlternativePlan
import app.subscription4.NotificationTimeType
import app.subscription4.Subscription
import app.subscription4.planCost
import dates.CalendarDate
import kotlinx.datetime.LocalDate
import kotlinx.datetime.toJavaLocalDate

// The members of ComposeHelpers the Java files call under these names.

/** Throws when value is null, naming the parameter. */
fun checkParameter(name: String, value: Any?) {
    le.c_2.L(name, value)
}

/** Equality that allows null on either side. */
fun areEqual(first: Any?, second: Any?): Boolean = first == second

/** The subscription's dearest plan by monthly cost; the first of equals wins. */
fun findMaxItem(subscription: Subscription): AlternativePlan =
    (subscription.jallaVio as List<AlternativePlan>).maxBy { planCost(it) }

/** The plan the subscription is paid by now. */
fun price(subscription: Subscription): AlternativePlan = findSelectedItem(subscription)

/** The plan the subscription is paid by now. */
fun selectedAlternativePlan(subscription: Subscription): AlternativePlan = findSelectedItem(subscription)

/** The reminder time stored under serializedName. */
fun notificationTimeTypeOf(serializedName: String): NotificationTimeType = NotificationTimeType(serializedName)

/** The first payment date on or after today. */
fun nextPaymentDate(subscription: Subscription, today: LocalDate): CalendarDate =
    CalendarDate(alignStartFrom(subscription, oj.h_2(today.toJavaLocalDate())).v)

/** How many payments of the current plan fall from start up to, not including, end. */
fun paymentsBetween(subscription: Subscription, start: CalendarDate, end: CalendarDate): Int =
    subscription.countDays(start, end)
