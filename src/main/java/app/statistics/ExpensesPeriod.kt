package app.statistics

import app.coroutines2.StringValue
import app.coroutines2.byPlural
import com.ralrorix.nocta.R
import dates.CalendarDate
import java.time.LocalDate

/**
 * A stretch of time ahead of today that the future expenses are summed over: from today to `days`
 * days and `months` months later, both days included. Its name is the "period" argument of the
 * expenses by period route.
 */
enum class ExpensesPeriod(val days: Long, val months: Long) {
    NEXT_WEEK(6, 0),
    NEXT_MONTH(0, 1),
    NEXT_THREE_MONTHS(0, 3),
    NEXT_SIX_MONTHS(0, 6),
    NEXT_YEAR(0, 12);

    /** First and last day of the period, counted from today. */
    fun dateRange(today: LocalDate = LocalDate.now()): Pair<LocalDate, LocalDate> =
        today to today.plusDays(days).plusMonths(months)

    /** The same first and last day from today as kotlinx dates, the form the compiled-form reports read. */
    @JvmName("dateRange")
    fun calendarDateRange(): CalendarDateRange =
        dateRange().let { (start, end) -> CalendarDateRange(CalendarDate(start), CalendarDate(end)) }

    /** The period's length as the screens name it: one week, or its months (whole years as years). */
    fun label(): StringValue =
        when {
            months == 0L -> byPlural(R.plurals.week, 1, 1)
            months % 12 == 0L -> byPlural(R.plurals.year, (months / 12).toInt(), (months / 12).toInt())
            else -> byPlural(R.plurals.month, months.toInt(), months.toInt())
        }
}

/** First and last day of an expenses period, both included. */
class CalendarDateRange(@JvmField val first: CalendarDate, @JvmField val second: CalendarDate)
