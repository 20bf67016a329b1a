@file:JvmName("PlanCosts")

package app.subscription4

/**
 * What the plan costs a month on average: a year's payments over twelve. A year counts 365 days,
 * 52 weeks or 12 months; a period count below 1 counts as 1, and an unknown period costs nothing.
 */
fun planCost(plan: AlternativePlan): Double {
    val count = if (plan.paymentPeriodCount > 0) plan.paymentPeriodCount else 1
    val perYear = when (plan.paymentPeriodType) {
        BillingPeriod.Day -> 365.0
        BillingPeriod.Week -> 52.0
        BillingPeriod.Month -> 12.0
        BillingPeriod.Year -> 1.0
        else -> 0.0
    }
    return plan.amount * perYear / count / 12.0
}
