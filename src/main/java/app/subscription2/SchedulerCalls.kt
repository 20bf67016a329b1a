package app.subscription2

import app.alarms.SubscriptionAlarmScheduler
import app.continuation.SubscriptionsManager

/** Before a subscription's alarm is cancelled or the alarms set again: the widgets' update is scheduled (ensureReady). */
fun SubscriptionsManager.prepare() = ensureReady()

/** The payment alarms' scheduler, under the name the view screen's actions use. */
val SubscriptionsManager.alarmScheduler: SubscriptionAlarmScheduler get() = subscriptionsAlarmManager
