package app.calendar.text

import app.ui4.monthNameRes
import java.time.YearMonth

/** The string resource of a month's name (R.string.jan .. R.string.dec): YearMonth.monthNameRes. */
object MonthNames {
    fun monthNameRes(month: YearMonth): Int = month.monthNameRes()
}
