// Stand-in for compose calendar's DayState (renamed app.expenses2.DayState): one day cell's state; day is its day, read as
// date() and isSelected(). Plain: it holds what it is made with.
package app.expenses2

import java.time.LocalDate

open class DayState(val day: Day) {
    /** Stand-in for compose calendar's Day as a cell reads it: its date and whether it is selected. */
    class Day(private val date: LocalDate, private val selected: Boolean) {
        fun date(): LocalDate = date

        fun isSelected(): Boolean = selected
    }
}
