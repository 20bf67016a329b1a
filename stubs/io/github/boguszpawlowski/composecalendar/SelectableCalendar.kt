// Stand-in for the compose calendar library io.github.boguszpawlowski.composecalendar (not served): SelectableCalendar and
// its remembered state. A plain stand-in: it draws nothing; it composes the month header, the week header (days from the
// first day of the week) and each day of the current month through the given slots.
package io.github.boguszpawlowski.composecalendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.YearMonth

/** The month the calendar shows: the renamed state (sf.MonthState), one class under both names. */
class MonthState(initialMonth: YearMonth) : sf.MonthState(initialMonth)

/** The selected days and how days are selected. */
class SelectionState(initialSelection: List<LocalDate>, initialSelectionMode: selection.SelectionMode) {
    var selection: List<LocalDate> by mutableStateOf(initialSelection)
    var selectionMode: selection.SelectionMode by mutableStateOf(initialSelectionMode)
}

class CalendarState(val monthState: MonthState, val selectionState: SelectionState)

/** One day cell: its date, whether it is today and whether it belongs to the month shown. */
class DayState(
    val date: LocalDate,
    val isCurrentDay: Boolean,
    val isFromCurrentMonth: Boolean,
    val selectionState: SelectionState
)

@Composable
fun rememberSelectableCalendarState(
    initialMonth: YearMonth = YearMonth.now(),
    initialSelection: List<LocalDate> = emptyList(),
    initialSelectionMode: selection.SelectionMode = selection.SelectionMode.Single
): CalendarState = remember {
    CalendarState(MonthState(initialMonth), SelectionState(initialSelection, initialSelectionMode))
}

@Composable
fun SelectableCalendar(
    modifier: Modifier = Modifier,
    firstDayOfWeek: DayOfWeek = DayOfWeek.MONDAY,
    today: LocalDate = LocalDate.now(),
    showAdjacentMonths: Boolean = true,
    horizontalSwipeEnabled: Boolean = true,
    calendarState: CalendarState = rememberSelectableCalendarState(),
    dayContent: @Composable (DayState) -> Unit = {},
    monthHeader: @Composable (MonthState) -> Unit = {},
    weekHeader: @Composable (List<DayOfWeek>) -> Unit = {}
) {
    monthHeader(calendarState.monthState)
    weekHeader(List(7) { firstDayOfWeek.plus(it.toLong()) })
    val month = calendarState.monthState.currentMonth
    for (day in 1..month.lengthOfMonth()) {
        val date = month.atDay(day)
        dayContent(DayState(date, date == today, true, calendarState.selectionState))
    }
}
