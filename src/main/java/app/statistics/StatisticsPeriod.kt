package app.statistics

import dates.CalendarDate
import java.time.LocalDate

/**
 * A stretch of time from today that the statistics sum payments over; period gives its first and
 * last day (both included), counted from the day it is read. value is the expenses period a click
 * on it opens (the {period} of the expenses by period route).
 */
abstract class StatisticsPeriod(@JvmField val value: ExpensesPeriod) {
    /** First and last day of a period, both included. */
    class Range(@JvmField val start: CalendarDate, @JvmField val end: CalendarDate)

    val period: Range
        get() {
            val today = LocalDate.now()
            return Range(CalendarDate(today), CalendarDate(lastDay(today)))
        }

    /** The last day of the period that starts on today. */
    protected abstract fun lastDay(today: LocalDate): LocalDate
}

/** From today to the last day of this month. */
class ThisMonthPeriod : StatisticsPeriod(ExpensesPeriod.NEXT_MONTH) {
    override fun lastDay(today: LocalDate): LocalDate = today.withDayOfMonth(today.lengthOfMonth())
}

/** From today to the same day three months later. */
class Next3MonthPeriod : StatisticsPeriod(ExpensesPeriod.NEXT_THREE_MONTHS) {
    override fun lastDay(today: LocalDate): LocalDate = today.plusMonths(3)
}

/** From today to the same day six months later. */
class Next6MonthPeriod : StatisticsPeriod(ExpensesPeriod.NEXT_SIX_MONTHS) {
    override fun lastDay(today: LocalDate): LocalDate = today.plusMonths(6)
}

/** The periods the statistics offer. */
object StatisticsPeriods {
    @JvmField
    val ThisMonth = ThisMonthPeriod()

    @JvmField
    val Next3Month = Next3MonthPeriod()

    @JvmField
    val Next6Month = Next6MonthPeriod()
}
