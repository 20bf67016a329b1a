package app.periods

import app.subscription4.NotificationTimeType

/**
 * The reminder choices for a billing interval, by how long the interval is: each list holds the reminders that come
 * no earlier than the interval's length before the payment.
 */
object RangeScales {
    private val sameDay = NotificationTimeType.SAME_DAY
    private val oneDayBefore = NotificationTimeType.ONE_DAY_BEFORE
    private val threeDaysBefore = NotificationTimeType.THREE_DAYS_BEFORE
    private val oneWeekBefore = NotificationTimeType.ONE_WEEK_BEFORE
    private val twoWeeksBefore = NotificationTimeType.TWO_WEEKS_BEFORE
    private val oneMonthBefore = NotificationTimeType.ONE_MONTH_BEFORE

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
