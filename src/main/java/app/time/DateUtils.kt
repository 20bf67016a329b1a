package app.time

import java.time.LocalDate

/** Today's date and the earlier of two dates, as the calendar and expenses flows take them. */
object DateUtils {
    /** Today in the system's zone. */
    @JvmStatic
    fun getToday(): dates.CalendarDate = dates.CalendarDate(LocalDate.now())

    /** The earlier of the two dates (the first when they are equal). */
    fun earlierDate(first: oj.h_2, second: oj.h_2): dates.CalendarDate =
        dates.CalendarDate(if (first <= second) first.v else second.v)
}
