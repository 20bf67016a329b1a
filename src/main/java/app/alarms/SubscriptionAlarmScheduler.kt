/*
 * Schedules one alarm per subscription that is broadcast to SubscriptionsAlarmReceiver with the
 * subscription id. rescheduleAll cancels the alarm that has no id, then schedules every
 * subscription that observeNotified returns. scheduleAlarm clears that subscription's alarm, reads
 * the notification hour and minute from preferences and arms an alarm at the first reminder date
 * whose time has not passed.
 */
package app.alarms

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import app.backup2.SubscriptionDatabase
import app.database.queries.alignStartFrom
import app.database.queries.getReminderDates
import app.settings.SettingsRepository
import app.settings.SubsPreferences
import app.statistics.ui.AppUtils
import app.subscription4.Subscription
import com.ralrorix.nocta.feature.notifications.alarms.SubscriptionsAlarmReceiver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.datetime.LocalDate
import kotlinx.datetime.LocalDateTime
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atTime
import kotlinx.datetime.toInstant
import kotlinx.datetime.toJavaLocalDate
import kotlinx.datetime.toJavaLocalDateTime
import oj.e_2
import oj.i_2

class SubscriptionAlarmScheduler(
    val context: Context,
    private val repository: SubscriptionDatabase,
    private val preferencesManager: SettingsRepository
) {
    /**
     * Must be assigned before rescheduleAll or scheduleAlarm is called, because both launch their
     * work in this scope.
     */
    lateinit var ioScope: CoroutineScope

    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    private val pendingIntentFlags = PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE

    fun createPendingIntent(context: Context, subscriptionId: Long?): PendingIntent {
        val intent = Intent(context, SubscriptionsAlarmReceiver::class.java).apply {
            subscriptionId?.let { putExtra("subscription_id", it) }
        }

        // The request code is the id as an Int, or 0 when there is no id, so each subscription id
        // gets its own PendingIntent.
        return PendingIntent.getBroadcast(
            context,
            subscriptionId?.toInt() ?: 0,
            intent,
            pendingIntentFlags
        )
    }

    fun rescheduleAll() {
        ioScope.launch {
            // Cancels the alarm built without an id, which uses request code 0; alarms for each
            // subscription are replaced one by one in scheduleAlarm.
            alarmManager.cancel(createPendingIntent(context, null))
            val allSubscriptions = repository.observeNotified().first()
            allSubscriptions.forEach { scheduleAlarm(it) }
        }
    }

    fun scheduleAlarm(subscription: Subscription) {
        ioScope.launch {
            val pendingIntent = createPendingIntent(context, subscription.id)
            // Because the alarm is cancelled first, a subscription with no qualifying date is left
            // with no alarm.
            alarmManager.cancel(pendingIntent)

            val hour = (preferencesManager.migrationPreferences.first() as SubsPreferences).notificationsTimeHour
            val minute = (preferencesManager.migrationPreferences.first() as SubsPreferences).notificationsTimeMin
            val now: LocalDateTime = AppUtils.getNow().toKotlin()

            // True when the reminder time, one minute early, already lies before now.
            fun oj.h_2.isBeforeOrEquals(hour: Int, minute: Int): Boolean {
                // With 09:00 set, the cutoff is 08:59, so at 08:59:30 that day's date counts as
                // passed.
                val time = toKotlin().atTime(hour, minute, 0, 0).toJavaLocalDateTime().minusMinutes(1)
                return time < now.toJavaLocalDateTime()
            }

            // When there are no notification time types, there is no date and so no alarm.
            val dates = if (subscription.notificationTimeTypes.isNotEmpty()) {
                val start = alignStartFrom(subscription, oj.h_2(now.date.toJavaLocalDate()))
                // Takes the first date from the aligned start that has not passed. If none
                // qualifies, it tries once more from a start realigned from i_2.c applied to
                // start, and otherwise gives null.
                val newDate =
                    getReminderDates(subscription, start).firstOrNull { !it.isBeforeOrEquals(hour, minute) }
                        ?: getReminderDates(
                            subscription,
                            alignStartFrom(
                                subscription,
                                i_2.c(
                                    start,
                                    1,
                                    e_2.a
                                )
                            )
                        ).firstOrNull { !it.isBeforeOrEquals(hour, minute) }
                newDate
            } else null

            val param2 = dates?.toKotlin()?.atTime(hour, minute, 0, 0)

            if (param2 != null) {
                // Uses the system default time zone; RTC fires by wall clock without waking the
                // device.
                val millis = param2.toInstant(TimeZone.currentSystemDefault()).toEpochMilliseconds()
                alarmManager.set(
                    AlarmManager.RTC,
                    millis,
                    createPendingIntent(context, subscription.id)
                )
            }
        }
    }
}
