@file:JvmName("PlanItemViews")

package planrows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.coroutines2.asString
import app.statistics2.CalendarContent
import editing.SubscriptionEditActions
import planitems.AlternativePlanItem

/**
 * One row of the alternative plans list: a card whose content is the app's compiled-form plan card (CalendarContent,
 * variant 1): its title and delete button, the amount in the plan's currency, and the count and type of billing periods.
 * A tap on the row calls onAction; while the overlay is shown only the selected row can be edited.
 */
@Composable
fun planItem(
    item: AlternativePlanItem,
    actions: SubscriptionEditActions,
    modifier: Modifier = Modifier,
    onBackgroundTap: () -> Unit,
    overlayVisible: Boolean,
    selected: Boolean,
    onAction: () -> Unit,
) {
    val editable = !overlayVisible || selected
    // The focus manager and the two fields' focus requesters, as the compiled-form content takes them.
    val focusController = remember { object : focus.FocusController {} }
    val amountFocus = remember { focus.FocusTarget() }
    val countFocus = remember { focus.FocusTarget() }
    val onFocusClear = object : functions.Action {
        override fun invoke(): Any {
            onBackgroundTap()
            return Unit
        }
    }
    Card(modifier = modifier.fillMaxWidth().clickable { onAction() }) {
        CalendarContent(item, item.inlineTitle.asString(), actions, editable, onFocusClear, focusController, amountFocus, countFocus)
            .invoke(this, currentComposer, 0)
    }
}
