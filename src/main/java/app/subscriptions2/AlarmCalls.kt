package app.subscriptions2

import app.alarms.SubscriptionAlarmScheduler
import app.continuation.SubscriptionsManager

/** The payment alarms' scheduler, under the name the list's actions use. */
val SubscriptionsManager.alarmManager: SubscriptionAlarmScheduler get() = subscriptionsAlarmManager

/** After test subscriptions came in (handleEvent): every reminder alarm is set again. */
fun SubscriptionAlarmScheduler.reschedule() = rescheduleAll()
