package app.periods

import app.subscription4.BillingPeriod

/** The unit of a billing interval: Day, Week, Month, Year (and Unknown), as the subscription's plans store it. */
typealias PeriodType = BillingPeriod
