package app.ui4

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import lazylist.LazyColumn
import material.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.coroutines2.asString
import app.subscription.model.SubscriptionPlanItem
import app.subscriptions.SubscriptionPlansState
import app.subscriptions.SuccessState
import app.subscriptions.SwitchPlanConfirmationDialogUIState
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel

/** Shows the message as a short toast, then tells the plans view model that the message was shown. */
fun Context.showToast(message: String, model: SubscriptionPlansViewModel, shown: common.DurationHolder) {
    Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    model.onPlanSelected(shown.id)
}

/**
 * The plans screen: its title (a click goes back), the subscription's plans once loaded (a click
 * on a plan asks to switch to it) and, while dialogState is visible, the dialog that confirms
 * the switch.
 */
@Composable
fun SwitchPlanConfirmationDialog(
    state: SubscriptionPlansState,
    onBackClick: () -> Unit,
    modifier: Modifier = Modifier,
    model: SubscriptionPlansViewModel,
    dialogState: SwitchPlanConfirmationDialogUIState,
    navigateToSubscriptionEdit: (Any?, Any?) -> Unit,
) {
    Column(modifier = modifier.fillMaxSize()) {
        Text(
            text = stringResource(R.string.subscription_plans_title),
            modifier = Modifier.clickable(onClick = onBackClick).padding(18.dp),
            style = MaterialTheme.typography.titleLarge,
        )
        if (state is SuccessState) {
            val plans = state.subscriptionPlansItem.subscriptionPlans.filterIsInstance<SubscriptionPlanItem>()
            LazyColumn {
                items(plans.size) { index ->
                    val plan = plans[index]
                    Column(
                        modifier = Modifier
                            .fillMaxWidth()
                            .clickable { model.onSwitchPlanClicked(plan.alternativePlan) }
                            .padding(horizontal = 18.dp, vertical = 12.dp),
                    ) {
                        Text(text = plan.expensesPerMonth.asString(), style = MaterialTheme.typography.bodyLarge)
                        Text(text = plan.buttonTitle.asString(), style = MaterialTheme.typography.bodySmall)
                    }
                }
            }
        }
    }
    if (dialogState.visible) {
        AlertDialog(
            onDismissRequest = { model.onDismissSwitchPlanConfirmationDialog() },
            confirmButton = {
                TextButton(onClick = { model.onSwitchPlanConfirmed() }) {
                    Text(stringResource(R.string.subscription_plans_confirmation_dialog_button_confirm))
                }
            },
            dismissButton = {
                TextButton(onClick = { model.onDismissSwitchPlanConfirmationDialog() }) {
                    Text(stringResource(R.string.subscription_plans_confirmation_dialog_button_cancel))
                }
            },
            text = {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    Text(dialogState.text1.asString())
                    Text(dialogState.text2.asString())
                    Text(dialogState.text3.asString())
                }
            },
        )
    }
}
