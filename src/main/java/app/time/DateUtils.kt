package app.time

import java.time.LocalDate

/** Today's date, as the calendar and expenses flows take it. */
object DateUtils {
    /** Today in the system's zone. */
    @JvmStatic
    fun getToday(): dates.CalendarDate = dates.CalendarDate(LocalDate.now())
}
