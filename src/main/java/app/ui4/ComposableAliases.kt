@file:JvmMultifileClass
@file:JvmName("CategoryComposablesKt")

package app.ui4

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.FocusRequester
import app.subscription.edit.CurrencyRateItemState
import app.subscription.edit.SubscriptionEditPaymentCardUIState

/** The edit screen's payment card under the name its preview and restart lambdas call: SubscriptionEditor. */
@Composable
fun SubscriptionEditPaymentCard(
    uiState: SubscriptionEditPaymentCardUIState,
    currencyRateItemState: CurrencyRateItemState,
    onSubscriptionBillingPeriodCountChanged: (Any?) -> Unit,
    onSubscriptionBillingPeriodCountLostFocus: () -> Unit,
    onSubscriptionAmountChanged: (Any?) -> Unit,
    onSubscriptionPeriodTypeSelected: (Any?) -> Unit,
    onCurrencyRateValueChanged: (Any?, Any?) -> Unit,
    openSheet: (Any?) -> Unit,
    onSwitchToMultiClicked: () -> Unit,
    modifier: Modifier = Modifier,
    focusRequesterParent: FocusRequester,
    focusManager: FocusManager,
    enabled: Boolean,
    hideKeyboard: () -> Unit,
    onFocusClear: () -> Unit,
    showInfoDialogClicked: () -> Unit,
) {
    SubscriptionEditor(
        uiState, currencyRateItemState, onSubscriptionBillingPeriodCountChanged, onSubscriptionBillingPeriodCountLostFocus,
        onSubscriptionAmountChanged, onSubscriptionPeriodTypeSelected, onCurrencyRateValueChanged, openSheet,
        onSwitchToMultiClicked, modifier, focusRequesterParent, focusManager, enabled, hideKeyboard, onFocusClear,
        showInfoDialogClicked
    )
}

/**
 * The date field under the name the currency picker's preview and restart lambdas call, in its compiled form:
 * DateTextField (modifier, date in epoch milliseconds, title, onValueChange, isError, content description).
 */
fun currencyField(
    modifier: collections.Modifier2?,
    dateMillis: Long,
    title: String,
    onValueChange: Function1<*, *>,
    isError: Boolean,
    contentDescription: String,
    composer: runtime.Composer?,
    changed: Int,
    defaults: Int,
) {
    DateTextField(
        modifier as z0.Modifier?, dateMillis, title, onValueChange, isError, contentDescription, composer, changed, defaults
    )
}
