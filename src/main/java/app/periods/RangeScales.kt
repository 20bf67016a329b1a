package app.periods

import app.subscription4.NotificationTimeType

/**
 * The reminder choices for a billing interval, by how long the interval is: each list holds the reminders that come
 * no earlier than the interval's length before the payment.
 */
object RangeScales {
    private val sameDay = NotificationTimeType("same_day")
    private val oneDayBefore = NotificationTimeType("one_day_before")
    private val threeDaysBefore = NotificationTimeType("three_days_before")
    private val oneWeekBefore = NotificationTimeType("one_week_before")
    private val twoWeeksBefore = NotificationTimeType("two_weeks_before")
    private val oneMonthBefore = NotificationTimeType("one_month_before")

    @JvmField
    val threeDays: List<NotificationTimeType> = listOf(sameDay, oneDayBefore)

    @JvmField
    val week: List<NotificationTimeType> = threeDays + threeDaysBefore

    @JvmField
    val twoWeeks: List<NotificationTimeType> = week + oneWeekBefore

    @JvmField
    val month: List<NotificationTimeType> = twoWeeks + twoWeeksBefore

    @JvmField
    val quarter: List<NotificationTimeType> = month + oneMonthBefore

    @JvmField
    val halfYear: List<NotificationTimeType> = quarter

    @JvmField
    val year: List<NotificationTimeType> = quarter

    @JvmField
    val twoYears: List<NotificationTimeType> = quarter

    @JvmField
    val longTerm: List<NotificationTimeType> = quarter
}
