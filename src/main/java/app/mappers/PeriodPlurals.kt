package app.mappers

import app.subscription4.BillingPeriod
import com.ralrorix.nocta.R

/** The plural resource that names a payment period's unit ("1 month", "3 months"). */
fun periodPluralsRes(periodType: BillingPeriod): Int =
    when (periodType) {
        BillingPeriod.Day -> R.plurals.day
        BillingPeriod.Week -> R.plurals.week
        BillingPeriod.Month -> R.plurals.month
        BillingPeriod.Year -> R.plurals.year
        BillingPeriod.Unknown -> throw IllegalArgumentException("No period unit for $periodType")
    }
