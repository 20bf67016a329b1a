@file:JvmName("PeriodTypeStates")

package app.model2

import app.subscription4.BillingPeriod
import com.ralrorix.nocta.R
import kotlinx.datetime.DateTimeUnit

/**
 * The state a payment period's unit is shown with: its stored name, the unit alone ("month": its
 * display text, as the period pickers show it, and the singular texts), the texts that count it
 * (plurals: "3 months") and the date unit payments step by. Unknown names no unit and has no state.
 */
fun BillingPeriod.toPeriodTypeState(): PeriodTypeState =
    when (this) {
        BillingPeriod.Day -> periodTypeState(this, R.plurals.day, R.string.period_day, DateTimeUnit.DAY)
        BillingPeriod.Week -> periodTypeState(this, R.plurals.week, R.string.period_week, DateTimeUnit.WEEK)
        BillingPeriod.Month -> periodTypeState(this, R.plurals.month, R.string.period_month, DateTimeUnit.MONTH)
        BillingPeriod.Year -> periodTypeState(this, R.plurals.year, R.string.period_year, DateTimeUnit.YEAR)
        BillingPeriod.Unknown -> throw IllegalArgumentException("No period type for $this")
    }

private fun periodTypeState(period: BillingPeriod, plural: Int, singular: Int, unit: DateTimeUnit.DateBased): PeriodTypeState =
    PeriodTypeState(period.value, singular, plural, singular, plural, singular, oj.a_2(unit))
