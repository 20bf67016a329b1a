package app.util

import dates.CalendarDate
import java.time.LocalDate

/** A date stored as ISO text (yyyy-MM-dd), as the settings keep it. */
fun String.parseCalendarDate(): CalendarDate = CalendarDate(LocalDate.parse(this))
