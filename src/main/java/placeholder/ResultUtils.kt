/*
 * Passes every argument through unchanged to CalendarScreenContent, so the calendar screen can be
 * called under another name.
 */
@file:JvmName("ResultUtils")

package placeholder

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.statistics2.CalendarScreenContent
import app.statistics2.MonthSelectionListener
import app.statistics2.SubscriptionsState
import java.time.Year

/** The calendar screen under the name its previews call it by. */
@Composable
fun PlaceholderContent(
    state: SubscriptionsState,
    monthSelectionListener: MonthSelectionListener,
    onSubscriptionClick: (Long) -> Unit,
    onDayClick: (Long) -> Unit,
    onYearClick: (Year) -> Unit,
    onAddSubscriptionClick: () -> Unit,
    modifier: Modifier = Modifier,
    isAlternativePlansEnabled: Boolean = false,
) {
    // Arguments go by position, so their order must match CalendarScreenContent's parameter list.
    // isAlternativePlansEnabled defaults to false here.
    CalendarScreenContent(
        state, monthSelectionListener, onSubscriptionClick, onDayClick, onYearClick, onAddSubscriptionClick, modifier,
        isAlternativePlansEnabled,
    )
}
