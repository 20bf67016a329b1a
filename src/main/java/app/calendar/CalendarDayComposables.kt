package app.calendar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import io.github.boguszpawlowski.composecalendar.DayState
import java.time.DayOfWeek
import java.time.format.TextStyle
import java.util.Locale
import subscription.view.SubscriptionPaymentViewItem

/** One day of the payments calendar: its number, and under it how many payments fall on it. */
@Composable
fun DayContent(dayState: DayState, subscriptionPaymentItemList: DayStateList<*>) {
    val payments = subscriptionPaymentItemList.count { item ->
        item is SubscriptionPaymentViewItem &&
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

/**
 * The calendar's month and year between the buttons to the previous and the next month (MonthStepper 2 and 3, with the
 * first commit's icons: ComposeLambda 17, dimmed up to the current month, and the next-month icon).
 */
@Composable
fun MonthHeader(monthState: sf.MonthState) {
    val month = monthState.currentMonth
    Row(verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = stepper(monthState, 2)) {
            app.subscription3.ComposeLambda(17, monthState).invoke(currentComposer, 0)
        }
        Text(
            text = month.month.getDisplayName(TextStyle.FULL_STANDALONE, Locale.getDefault()) + " " + month.year,
            modifier = Modifier.padding(8.dp),
            style = MaterialTheme.typography.titleMedium,
        )
        IconButton(onClick = stepper(monthState, 3)) {
            CalendarButtonComposables.nextMonthButton.r(currentComposer, 0)
        }
    }
}

/** The month stepper as the click handler it is. */
@Suppress("UNCHECKED_CAST")
private fun stepper(monthState: sf.MonthState, kind: Int): () -> Unit = MonthStepper(monthState, kind) as () -> Unit

/** The short names of the week's days, in the calendar's order. */
@Composable
fun WeekHeader(daysOfWeek: List<DayOfWeek>) {
    Row(horizontalArrangement = Arrangement.SpaceEvenly) {
        for (day in daysOfWeek) {
            Text(text = day.getDisplayName(TextStyle.SHORT, Locale.getDefault()), modifier = Modifier.padding(4.dp))
        }
    }
}
