package app.mappers

import app.subscription4.NotificationTimeType
import com.ralrorix.nocta.R

/** The string resource that names a reminder time (the stored values are RangeScales' types). */
fun notificationTimeStringRes(type: Any?): Int =
    when ((type as NotificationTimeType).value) {
        "same_day" -> R.string.notification_time_same_day
        "one_day_before" -> R.string.notification_time_one_day_before
        "three_days_before" -> R.string.notification_time_three_days_before
        "one_week_before" -> R.string.notification_time_one_week_before
        "two_weeks_before" -> R.string.notification_time_two_weeks_before
        "one_month_before" -> R.string.notification_time_one_month_before
        else -> throw IllegalArgumentException("No name for reminder time ${type.value}")
    }
