@file:JvmName("SubscriptionFormKt")

package subscriptionform

import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.subscription.edit.SubscriptionEditTitleCardUIState
import app.subscription.paymentcard.SubscriptionEditScreen
import app.ui.icons2.IconData

/**
 * The edit screen's title card: the subscription's icon (or the button that picks one), the name field and its
 * text counter, drawn by the card's body SubscriptionEditScreen. onNameChange gets the field's text, onNext runs on
 * the keyboard's Next action, onFocusClear when the field gives up the focus; keyboardActions replaces the default ones
 * (Done clears the focus) when given.
 */
@Composable
fun SubscriptionEditTitleCard(
    uiState: SubscriptionEditTitleCardUIState,
    modifier: Modifier = Modifier,
    iconData: IconData,
    onNameChange: lg.k_2,
    onIconClick: lg.a_2,
    focusRequester: d1.k_2,
    focusManager: d1.e_2,
    enabled: Boolean,
    keyboardOptions: app.chart.m1_2,
    keyboardActions: app.chart.l1_2?,
    onFocusClear: lg.a_2,
    onNext: lg.k_2,
) {
    val body = SubscriptionEditScreen(
        uiState, keyboardActions, onNext, onNameChange, keyboardOptions, enabled, onFocusClear, focusManager,
        focusRequester, iconData, onIconClick,
    )
    Card(modifier = modifier) {
        body.p(app.ui3.y_2.INSTANCE, currentComposer, 0)
    }
}
