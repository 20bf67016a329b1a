@file:JvmName("PlanItemViews")

package planrows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import editing.SubscriptionEditActions
import planitems.AlternativePlanItem

/**
 * One row of the alternative plans list: its title, the amount in the plan's currency and the count of billing periods.
 * A tap on the row calls onAction; while the overlay is shown only the selected row can be edited.
 */
@Composable
fun planItem(
    item: AlternativePlanItem,
    actions: SubscriptionEditActions,
    modifier: Modifier = Modifier,
    @Suppress("UNUSED_PARAMETER") onBackgroundTap: () -> Unit,
    overlayVisible: Boolean,
    selected: Boolean,
    onAction: () -> Unit,
) {
    val editable = !overlayVisible || selected
    Card(modifier = modifier.fillMaxWidth().clickable { onAction() }) {
        Column(Modifier.padding(16.dp)) {
            Text(text = item.title.asString() + item.inlineTitle.asString())
            OutlinedTextField(
                value = item.amount,
                onValueChange = { actions.updatePlanPrice(it, item.planId) },
                modifier = Modifier.fillMaxWidth(),
                enabled = editable,
                isError = item.amountInputIsError,
                suffix = { Text(text = item.currencySymbol) },
            )
            OutlinedTextField(
                value = item.paymentPeriodCount,
                onValueChange = { actions.updateBillingPeriod(it, item.planId) },
                modifier = Modifier.fillMaxWidth().padding(top = 8.dp),
                enabled = editable,
                isError = item.paymentPeriodCountInputIsError,
            )
        }
    }
}
