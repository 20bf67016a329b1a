package calendar

import app.statistics2.MonthSelectionListener
import java.time.YearMonth

/**
 * Receives the month picked on the calendar screen; the screen calls it as a
 * MonthSelectionListener.
 */
interface MonthSelectionHandler : MonthSelectionListener {
  operator fun invoke(month: YearMonth)

  override fun onMonthSelected(selectedMonth: YearMonth) = invoke(selectedMonth)
}
