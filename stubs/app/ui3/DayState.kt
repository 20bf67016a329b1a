// Stand-in for compose calendar's DayState (renamed app.ui3.DayState; one class with app.expenses2.DayState, which it
// extends): date is the day's date as a kotlinx-datetime LocalDate (oj.CalendarDate, whose value is the java.time date).
package app.ui3

open class DayState(day: Day) : app.expenses2.DayState(day) {
    val date: oj.CalendarDate
        get() = oj.CalendarDate(day.date())
}
