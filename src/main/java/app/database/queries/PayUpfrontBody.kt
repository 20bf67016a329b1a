/*
 * Shows the pay-upfront count picker and the proceed button once the state is a SuccessState. The
 * count comes from valueProvider on each composition, and the minus and plus buttons report the
 * count one lower or higher to actions.onValueChange. The displayed number changes only when
 * valueProvider returns the new count on a later composition. No bound is applied here, so at a
 * count of 1 the minus button reports 0.
 */
package app.database.queries

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import billing.ui.SuccessState
import billing.ui.UiState
import billing.ui.ViewCallbacks
import com.ralrorix.nocta.R

/**
 * The pay-upfront screen's body once the subscription has loaded: how many periods to pay
 * (valueProvider), stepped down and up through actions.onValueChange, and the proceed button.
 * Nothing shows while the state is still loading.
 */
@Composable
fun ContentBody(
    uiState: UiState,
    modifier: Modifier,
    actions: ViewCallbacks,
    valueProvider: () -> Int,
) {
    // Any state other than SuccessState composes nothing, so no button can fire before the
    // subscription has loaded.
    if (uiState !is SuccessState) {
        return
    }
    // Read once so that both buttons' lambdas capture the same count: with 3 shown, minus sends 2
    // and plus sends 4.
    val value = valueProvider()
    Column(
        modifier = modifier.fillMaxWidth().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TextButton(onClick = { actions.onValueChange(value - 1) }) { Text(text = "-") }
            Text(text = value.toString(), modifier = Modifier.padding(horizontal = 16.dp))
            TextButton(onClick = { actions.onValueChange(value + 1) }) { Text(text = "+") }
        }
        Button(onClick = actions::onProceedClicked, modifier = Modifier.fillMaxWidth()) {
            Text(text = stringResource(R.string.pay_upfront_screen_button_proceed_title))
        }
    }
}
