package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.stats.model.SubscriptionPaymentItem
import io.github.boguszpawlowski.composecalendar.DayState
import io.github.boguszpawlowski.composecalendar.MonthState
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale

/** One day of the payments calendar: its number, and under it how many payments fall on it. */
@Composable
fun DayContent(dayState: DayState, subscriptionPaymentItemList: DayStateList<*>) {
    val payments = subscriptionPaymentItemList.count { item ->
        item is SubscriptionPaymentItem &&
            item.paymentDates.any { date -> date is oj.h_2 && date.v == dayState.date }
    }
    Column(modifier = Modifier.padding(4.dp), horizontalAlignment = Alignment.CenterHorizontally) {
        Text(
            text = dayState.date.dayOfMonth.toString(),
            color = if (dayState.isCurrentDay) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
        )
        if (payments > 0) {
            Text(text = payments.toString(), style = MaterialTheme.typography.labelSmall)
        }
    }
}

/** The calendar's month and year. */
@Composable
fun MonthHeader(monthState: MonthState) {
    val month = monthState.currentMonth
    Text(
        text = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + month.year,
        modifier = Modifier.padding(8.dp),
        style = MaterialTheme.typography.titleMedium,
    )
}

/** The short names of the week's days, in the calendar's order. */
@Composable
fun WeekHeader(daysOfWeek: List<DayOfWeek>) {
    Row(horizontalArrangement = Arrangement.SpaceEvenly) {
        for (day in daysOfWeek) {
            Text(text = day.getDisplayName(TextStyle.SHORT, Locale.getDefault()), modifier = Modifier.padding(4.dp))
        }
    }
}
