package app.settings2

import app.continuation.SubscriptionsManager

/** After the notification time changed (fetchRange): every reminder alarm is set again for the new time. */
fun SubscriptionsManager.rescheduleAll() = subscriptionsAlarmManager.rescheduleAll()

/** After a restore from file: widget work, alarms and pending clean-up are set up for the restored subscriptions. */
suspend fun SubscriptionsManager.refreshAlarms() = refreshSubscriptions()
