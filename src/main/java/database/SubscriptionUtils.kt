package database

import app.subscription4.AlternativePlan
import app.subscription4.BillingPeriod
import app.subscription4.Subscription
import dates.CalendarDate
import java.time.temporal.ChronoUnit

object SubscriptionUtils {
    /**
     * The plan the subscription is billed by now: its active alternative plan. Throws
     * NoSuchElementException when no plan is active.
     */
    @JvmStatic
    fun currentPlan(subscription: Subscription): AlternativePlan =
        subscription.jallaVio.map { it as AlternativePlan }.first { it.active }

    /**
     * The date the subscription is paid up to after paying count periods of its current plan in
     * advance, counted from its next payment (on or after today). A plan of 3 months paid twice
     * moves the date 6 months on.
     */
    @JvmStatic
    fun addPeriods(subscription: Subscription, count: Int): CalendarDate {
        val plan = currentPlan(subscription)
        val start = app.database.queries.alignStartFrom(subscription, app.time.DateUtils.getToday()).v
        val unit = when (plan.paymentPeriodType) {
            BillingPeriod.Day -> ChronoUnit.DAYS
            BillingPeriod.Week -> ChronoUnit.WEEKS
            BillingPeriod.Year -> ChronoUnit.YEARS
            else -> ChronoUnit.MONTHS
        }
        return CalendarDate(start.plus(count.toLong() * plan.paymentPeriodCount, unit))
    }
}
