package app.ui4

import app.subscription4.BillingPeriod

/** The billing period whose stored value is value; a value that names no period is Unknown. */
fun parsePeriodType(value: String): BillingPeriod =
    BillingPeriod.values().firstOrNull { it.value == value } ?: BillingPeriod.Unknown
