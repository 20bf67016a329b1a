package com.ralrorix.nocta.feature.subscriptions.pay_upfront

import app.subscription4.Subscription
import dates.CalendarDate

/**
 * The subscription paid up to nextBillingDate. The mask keeps every field Subscription.copy knows
 * (bits 1 to 4096) but payUpfrontDate (64), which takes the new date, and archived (2048), which
 * becomes false: a subscription paid in advance is active again.
 */
fun Subscription.copy(nextBillingDate: CalendarDate): Subscription =
    Subscription.copy(this, null, null, null, null, null, nextBillingDate, null, null, null, null, false, 0x1FFF and (64 or 2048).inv())
