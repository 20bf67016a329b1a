package com.ralrorix.nocta.feature.statistics.ui.statistics

import app.subscription4.AlternativePlan
import app.subscription4.BillingPeriod
import app.subscription4.Subscription
import app.subscription4.planCost
import java.time.LocalDate
import java.time.temporal.ChronoUnit

/*
 * Plan costs of a subscription as the statistics screens weigh them: the active plan (the first
 * of its plans when none is marked active), its cost per month and its payment dates.
 */

/** The plans of this subscription. */
@Suppress("UNCHECKED_CAST")
val Subscription.plans: List<AlternativePlan>
    get() = (jallaVio as List<AlternativePlan>?).orEmpty()

/** The plan the subscription is paid by; null when it has no plan. */
val Subscription.activePlan: AlternativePlan?
    get() = plans.firstOrNull { it.active } ?: plans.firstOrNull()

/** Average cost per month of this plan (planCost). */
val AlternativePlan.monthlyCost: Double
    get() = planCost(this)

/** Cost per month of the active plan in the main currency, at the subscription's rate. */
fun Subscription.monthlyCost(rate: Double): Double = (activePlan?.monthlyCost ?: 0.0) * rate

/** True when the subscription has several plans and they do not all cost the same per month. */
val Subscription.hasPlansToCompare: Boolean
    get() = plans.size > 1 && plans.map { it.monthlyCost }.distinct().size > 1

/**
 * The payment dates of the active plan from start to end, both included: the plan's periods
 * counted from the payment date.
 */
fun Subscription.paymentDatesBetween(start: LocalDate, end: LocalDate): List<LocalDate> {
    val plan = activePlan ?: return emptyList()
    val count = if (plan.paymentPeriodCount > 0) plan.paymentPeriodCount.toLong() else 1L
    val unit = when (plan.paymentPeriodType) {
        BillingPeriod.Day -> ChronoUnit.DAYS
        BillingPeriod.Week -> ChronoUnit.WEEKS
        BillingPeriod.Month -> ChronoUnit.MONTHS
        BillingPeriod.Year -> ChronoUnit.YEARS
        else -> return emptyList()
    }
    val first = paymentDate.v
    val dates = ArrayList<LocalDate>()
    var step = 0L
    var date = first
    while (!date.isAfter(end)) {
        if (!date.isBefore(start)) {
            dates.add(date)
        }
        step += count
        date = first.plus(step, unit)
    }
    return dates
}
