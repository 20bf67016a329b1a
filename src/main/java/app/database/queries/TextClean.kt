package app.database.queries

import androidx.compose.runtime.Composable
import app.coroutines2.StringValue
import app.coroutines2.asString
import app.statistics.StatisticsPeriod
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/** The text a string value shows, resolved against the current resources. */
@Composable
fun StringValue.clean(): String = asString()

/** The period's first and last day, as the locale writes a date in medium length, joined by a dash. */
@Composable
fun StatisticsPeriod.clean(): String {
    val range = period
    val format = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    return format.format(range.start.v) + " – " + format.format(range.end.v)
}
