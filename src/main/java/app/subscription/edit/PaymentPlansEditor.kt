/*
 * Draws the plans card from the plan list in PaymentPlansCardUIState and from the rate item's
 * state, and changes nothing itself: every click goes out through the callbacks, and their results
 * are ignored. Each plan row passes its AlternativePlanState to the select or delete callback. The
 * info button and the plans-dialog button pass no argument. The rate field is drawn only while the
 * rate item is visible.
 */
package app.subscription.edit

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model2.AlternativePlanState
import app.selector.ExchangeRateItem
import com.ralrorix.nocta.R

/**
 * The edit screen's payment plans card (the multi-plan editor): its title with the info button, each plan (amount and
 * period count; a click selects it, the delete button deletes it), the exchange rate field while the rate is needed (as
 * the payment card's, its Done hides the keyboard) and the button that opens the plans dialog.
 */
@Composable
fun PaymentPlansEditor(
    uiState: PaymentPlansCardUiState,
    currencyRateItemState: CurrencyRateItemState,
    onPlanDeleteClick: (Any?) -> Any?,
    onPlanSelectClick: (Any?) -> Any?,
    onShowPlansDialog: () -> Any?,
    onCurrencyRateValueChanged: (Any?, Any?) -> Any?,
    hideKeyboard: () -> Any?,
    modifier: Modifier = Modifier,
    showInfoDialogClicked: () -> Any?,
    focusRequester: FocusRequester,
) {
    // The focusRequester is attached to the whole card, so a caller holding it can move focus to
    // the card. fillMaxWidth is added after the caller's modifier.
    Card(modifier = modifier.fillMaxWidth().focusRequester(focusRequester)) {
        Column(Modifier.padding(16.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                // The title takes weight 1f, which pushes the info button to the end of the row.
                Text(
                    stringResource(R.string.subscription_edit_screen_payment_plans_title),
                    modifier = Modifier.weight(1f),
                    style = MaterialTheme.typography.titleMedium,
                )
                // The info icon has no content description, unlike the delete icon below.
                IconButton(onClick = { showInfoDialogClicked() }) { Icon(Icons.Filled.Info, contentDescription = null) }
            }
            // With an empty plan list, this message is shown instead of rows, and the loop below
            // draws nothing. The exchange rate field and the plans button are still drawn.
            if (uiState.jallaVio.isEmpty()) {
                Text(stringResource(R.string.subscription_edit_screen_payment_plans_message))
            }
            for (plan in uiState.jallaVio) {
                // Each element must be an AlternativePlanState. The cast throws ClassCastException
                // for any other element type.
                val item = plan as AlternativePlanState
                // A click on the row selects the plan. A tap on the delete button is consumed by
                // that button, so it deletes the plan without selecting it.
                Row(
                    modifier = Modifier.fillMaxWidth().clickable { onPlanSelectClick(item) },
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // The amount and the period count are joined with " / ". For example, an
                    // amount that prints as 9.99 with a count of 3 reads "9.99 / 3".
                    Text("${item.amount} / ${item.paymentPeriodCount}", modifier = Modifier.weight(1f))
                    IconButton(onClick = { onPlanDeleteClick(item) }) {
                        Icon(
                            Icons.Filled.Delete,
                            contentDescription = stringResource(R.string.alternative_plans_edit_item_delete_content_description),
                        )
                    }
                }
            }
            if (currencyRateItemState.isVisible) {
                // The keyboard-actions wrapper gets a lambda that ignores its argument and only
                // calls hideKeyboard. onCurrencyRateValueChanged is handed on unchanged.
                ExchangeRateItem(Modifier.fillMaxWidth(), currencyRateItemState, onCurrencyRateValueChanged, null,
                    app.chart.m1_2(9, 7, 19), app.chart.l1_2({ _: Any? -> hideKeyboard() }, null, 62), currentComposer, 0, 0)
            }
            // The button that opens the plans dialog is drawn whether or not any plans exist.
            TextButton(onClick = { onShowPlansDialog() }) {
                Text(stringResource(R.string.subscription_edit_screen_payment_plans_button_title))
            }
        }
    }
}
