@file:JvmName("PlanCosts")

package app.subscription4

/**
 * What the plan costs a month: its amount over the length of its period (paymentPeriodCount units
 * of paymentPeriodType) in months. A year counts 12 months, 52 weeks or 365 days.
 */
fun planCost(plan: AlternativePlan): Double {
    val months = when (plan.paymentPeriodType) {
        BillingPeriod.Day -> plan.paymentPeriodCount * 12.0 / 365.0
        BillingPeriod.Week -> plan.paymentPeriodCount * 12.0 / 52.0
        BillingPeriod.Year -> plan.paymentPeriodCount * 12.0
        else -> plan.paymentPeriodCount.toDouble()
    }
    return plan.amount / months
}
