/*
 * Composes two subscription-edit sections: a bottom-sheet body that switches on the current sheet
 * kind, and the payment-plan list with its optional new-plan form and action button. Both are
 * ColumnScope extensions, so their children stack in the caller's column. They hold no state of
 * their own and only forward user events to the passed callbacks.
 */
package app.subscription

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.ralrorix.nocta.R
import d1.k_2
import app.coroutines.e3_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Composable
fun ColumnScope.ActionSheetContent(
    state: AnalyticsState,
    actionHandler: SubscriptionActionHandler,
    planSelection: PlanSelection,
    planSelectionActions: PlanSelectionActions,
    onUnarchive: () -> Unit,
    sheetContent: State<SheetContent>,
    scope: CoroutineScope,
    sheetState: e3_2,
    onDismiss: () -> Unit
) {
    // Nothing inside the sheet is shown until analytics are loaded, but the 8dp spacer below is
    // added either way.
    if (state is LoadedAnalyticsState) {
        // Reading the State value here makes the sheet recompose when the content kind changes;
        // kinds other than the two below render nothing.
        when (sheetContent.value) {
            SheetContents.Actions -> SubscriptionActionsList(
                state.actions,
                state.analytics.subscription.currency,
                actionHandler::onAction,
                {
                    // Hide the sheet first, then notify the caller
                    scope.launch { sheetState.releaseResources(onDismiss) }
                }
            )
            SheetContents.Unarchive -> UnarchivePlanPicker(planSelection, planSelectionActions, onUnarchive)
            else -> {}
        }
    }
    Spacer(Modifier.fillMaxWidth().height(8.dp))
}

@Composable
fun ColumnScope.PaymentPlanContent(
    jallaVio: List<AlternativePlanShortItem>,
    newPlanForm: NewPlanFormState,
    onInfoClick: () -> Unit,
    onNewPlanChange: (String, String) -> Unit,
    focusTarget: k_2,
    onSchedule: () -> Unit,
    onPlansChanged: () -> Unit,
    onDelete: (Long) -> Unit,
    onToggleActive: (Long) -> Unit
) {

    SectionLabel(
        stringResource(R.string.subscription_edit_screen_payment_plans_title),
        Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp),
        onClick = onInfoClick
    )
    Text(
        text = stringResource(R.string.subscription_edit_screen_payment_plans_subtitle),
        modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp, bottom = 12.dp),
        style = subtitleTextStyle()
    )

    // The first row gets no top padding and each later one gets 8dp, so the gap below the subtitle
    // comes only from its 12dp bottom padding.
    jallaVio.forEachIndexed { index, plan ->
        PlanRow(
            title = displayText(plan.title).replaceFirstChar {
                it.uppercase()
            },
            subtitle = displayText(plan.subtitle),
            modifier = Modifier.padding(
                start = 20.dp,
                top = if (index == 0) 0.dp else 8.dp,
                end = 20.dp
            ),
            active = plan.active,
            deleteEnabled = plan.deleteEnabled,
            onToggle = {
                onPlansChanged()
                onToggleActive(plan.id)
            },
            onChange = {
                onDelete(plan.id)
            }
        )

    }
    if (newPlanForm.expanded) {
        NewPlanForm(
            Modifier.padding(start = 20.dp, top = 12.dp, end = 20.dp).fillMaxWidth(),
            newPlanForm,
            onNewPlanChange,
            focusTarget
        )
    }
    // The message appears only with exactly one plan; zero or several plans hide it.
    if (jallaVio.size == 1) {
        Text(
            text = stringResource(R.string.subscription_edit_screen_payment_plans_message),
            modifier = Modifier.padding(start = 20.dp, top = 20.dp, end = 20.dp),
            style = messageTextStyle()
        )
    }

    ActionButton(
        stringResource(R.string.subscription_edit_screen_payment_plans_button_title),
        Modifier.padding(start = 19.dp, top = 20.dp, end = 19.dp, bottom = 20.dp).fillMaxWidth(),
        onSchedule
    )
}
