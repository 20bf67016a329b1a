@file:JvmName("MonthlyCalendarKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.calendar.DayStateList
import app.stats.model.SubscriptionPaymentItem
import app.ui.callbacks.CategoryStore
import app.ui4.MonthSubscriptionsList
import java.time.YearMonth
import subscription.view.CalendarMonthlyState

/**
 * The calendar pager's monthly page: the month's payments calendar (a paged month is reported to onMonthChanged), the
 * list's title and subtitle, then each subscription paying in the month; a tap on one opens it for editing (its id).
 * scrollState is the page's scroll position (the stand-in draws nothing, so it is only kept).
 */
@Composable
fun MonthlyCalendar(
    uiState: CalendarMonthlyState,
    onMonthChanged: (YearMonth) -> Unit,
    navigateToSubscriptionEdit: (Long) -> Unit,
    modifier: Modifier = Modifier,
    scrollState: CategoryStore,
) {
    Column(modifier.fillMaxWidth()) {
        MonthSubscriptionsList(onMonthChanged, uiState.monthlyCalendar as DayStateList<*>, Modifier.padding(bottom = 18.dp))
        uiState.monthlySubsListTitle?.let { Text(text = it.asString(), style = MaterialTheme.typography.titleMedium) }
        uiState.monthlySubsListSubTitle?.let { Text(text = it.asString(), style = MaterialTheme.typography.bodySmall) }
        for (item in uiState.monthlyCalendar) {
            if (item is SubscriptionPaymentItem) {
                Text(
                    text = item.subscription.name,
                    modifier = Modifier.fillMaxWidth().clickable { navigateToSubscriptionEdit(item.subscription.id) }
                        .padding(vertical = 8.dp),
                )
            }
        }
    }
}
