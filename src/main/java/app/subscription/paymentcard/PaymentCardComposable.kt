/*
 * Lays out the single-plan payment card from SubscriptionEditPaymentCardUIState and
 * CurrencyRateItemState, and sends every edit, click and keyboard action to the caller's
 * callbacks. The focus requesters come from the caller so that it can move focus between fields:
 * focusRequesterParent sits on the amount, focusRequester on the period count and
 * nextFocusRequester on the rate. The enabled flag locks only the three text fields. The currency
 * and "every" labels stay clickable, and the multi-plan button follows its own flag.
 */
package app.subscription.paymentcard

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.subscription.edit.CurrencyRateItemState
import app.subscription.edit.SubscriptionEditPaymentCardUIState
import com.ralrorix.nocta.R

/**
 * The payment card's fields: the amount and its currency, the period count ("every 3", whose
 * label opens the period types' sheet), the exchange rate while it is shown, and the button to
 * other plans while it is shown. The title's
 * info mark opens the info dialog. State is only read; every change goes out through the callbacks.
 */
@Composable
fun PaymentCardContent(
    showInfoDialogClicked: () -> Unit,
    currencyRateItemState: CurrencyRateItemState,
    onCurrencyRateValueChanged: (Any?, Any?) -> Unit,
    nextFocusRequester: FocusRequester,
    uiState: SubscriptionEditPaymentCardUIState,
    onSwitchToMultiClicked: () -> Unit,
    modifier: Modifier = Modifier,
    onSubscriptionAmountChanged: (Any?) -> Unit,
    enabled: Boolean,
    onFocusClear: () -> Unit,
    focusManager: FocusManager,
    focusRequesterParent: FocusRequester,
    focusRequester: FocusRequester,
    keyboardCallback: (Any?) -> Unit,
    onSubscriptionBillingPeriodCountChanged: (Any?) -> Unit,
    onSubscriptionBillingPeriodCountLostFocus: () -> Unit,
    hideKeyboard: () -> Unit,
    openSheet: (Any?) -> Unit,
    onSubscriptionPeriodTypeSelected: (Any?) -> Unit,
) {
    // The padding is applied after the caller's modifier, and the rows are spaced 8dp apart.
    Column(modifier = modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Clicking the title text calls showInfoDialogClicked directly. There is no separate info
        // icon.
        Text(
            text = stringResource(R.string.subscription_edit_screen_payment_card_title),
            modifier = Modifier.clickable(onClick = showInfoDialogClicked),
            style = MaterialTheme.typography.titleMedium,
        )
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // The amount field uses a decimal keyboard. Its Next action only calls
            // keyboardCallback with null, so whether focus moves on depends on that callback.
            OutlinedTextField(
                value = uiState.subscriptionAmount,
                onValueChange = { onSubscriptionAmountChanged(it) },
                modifier = Modifier.weight(1f).focusRequester(focusRequesterParent),
                enabled = enabled,
                label = { Text(stringResource(R.string.subscription_edit_screen_payment_card_amount_hint)) },
                isError = uiState.subscriptionAmountInputIsError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal, imeAction = ImeAction.Next),
                keyboardActions = KeyboardActions(onNext = { keyboardCallback(null) }),
                singleLine = true,
            )
            // The currency name is plain clickable text, so it still opens its sheet while the
            // fields are disabled.
            Text(
                text = uiState.currencyName.asString(),
                modifier = Modifier
                    .clickable {
                        // The keyboard is hidden first, so it is not left open over the sheet that
                        // opens next.
                        hideKeyboard()
                        // Null is the request for the currency sheet. SubscriptionEditBody's open
                        // turns null into SimpleSheet.CURRENCY.
                        openSheet(null)
                    }
                    .padding(12.dp),
            )
        }
        // This row holds the "every" label on the left and the period count field, which takes the
        // remaining width.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            // "Every": a click opens the sheet with the period types to choose from.
            Text(
                text = stringResource(R.string.subscription_edit_screen_payment_card_every),
                modifier = Modifier
                    .clickable {
                        hideKeyboard()
                        openSheet(uiState.periodTypes)
                    }
                    .padding(12.dp),
            )
            // Whenever focus is reported as not focused, onSubscriptionBillingPeriodCountLostFocus
            // runs, so the count can be checked once editing ends. Done clears focus and then
            // calls onFocusClear. The cleared focus also triggers the lost-focus callback.
            OutlinedTextField(
                value = uiState.subscriptionBillingPaymentPeriodCount,
                onValueChange = { onSubscriptionBillingPeriodCountChanged(it) },
                modifier = Modifier
                    .weight(1f)
                    .focusRequester(focusRequester)
                    .onFocusChanged { if (!it.isFocused) onSubscriptionBillingPeriodCountLostFocus() },
                enabled = enabled,
                label = { Text(stringResource(R.string.subscription_edit_screen_payment_card_period_count_hint)) },
                isError = uiState.subscriptionBillingPaymentPeriodCountInputIsError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Done),
                keyboardActions = KeyboardActions(onDone = {
                    focusManager.clearFocus()
                    onFocusClear()
                }),
                singleLine = true,
            )
        }
        // The rate field is shown only while the rate item is visible, and it has no IME action of
        // its own.
        if (currencyRateItemState.isVisible) {
            // Each edit sends the item's currencyRate together with the new text, so the receiver
            // knows which currency pair the value belongs to.
            OutlinedTextField(
                value = currencyRateItemState.value.value,
                onValueChange = { onCurrencyRateValueChanged(currencyRateItemState.currencyRate, it) },
                modifier = Modifier.fillMaxWidth().focusRequester(nextFocusRequester),
                enabled = enabled,
                isError = currencyRateItemState.isError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Decimal),
                singleLine = true,
            )
        }
        // Visibility and enabled state come from two separate flags, so the button can be shown
        // but disabled.
        if (uiState.switchToMultiButtonVisible) {
            // onSwitchToMultiClicked is passed as the click handler as it is, with no keyboard
            // hiding first.
            OutlinedButton(onClick = onSwitchToMultiClicked, enabled = uiState.switchToMultiButtonEnabled) {
                Text(stringResource(R.string.subscription_edit_screen_payment_card_button_title))
            }
        }
    }
}
