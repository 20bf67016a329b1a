@file:JvmName("MonthlyCalendarKt")

package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.ui.callbacks.CategoryStore
import app.ui.callbacks.ComposeLambda
import java.time.YearMonth
import shared.SharedFunctions
import subscription.view.CalendarMonthlyState
import subscription.view.SubscriptionPaymentViewItem

/**
 * The calendar pager's monthly page: the month's payments calendar in the app's medium card (the first commit's card
 * content, ComposeLambda 10, whose calendar reports a paged month to onMonthChanged), the list's title and subtitle, then
 * each subscription paying in the month with its payment in the main currency; a tap on one opens it for editing (its id).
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
        SharedFunctions.container(
            null, w5.f_2.x(currentComposer as n0.Composer, 1652471345, ComposeLambda(uiState, 10, onMonthChanged)), currentComposer, 0, 0,
        )
        uiState.monthlySubsListTitle?.let { Text(text = it.asString(), style = MaterialTheme.typography.titleMedium) }
        uiState.monthlySubsListSubTitle?.let { Text(text = it.asString(), style = MaterialTheme.typography.bodySmall) }
        for (item in uiState.monthlyCalendar) {
            if (item is SubscriptionPaymentViewItem) {
                Text(
                    text = item.subscription.name + ": " + String.format("%.2f", item.paymentInMainCurrency) + " " +
                        item.mainCurrency.shortName,
                    modifier = Modifier.fillMaxWidth().clickable { navigateToSubscriptionEdit(item.subscription.id) }
                        .padding(vertical = 8.dp),
                )
            }
        }
    }
}
