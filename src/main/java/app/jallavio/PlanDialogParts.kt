package app.jallavio

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.SubscriptionEditActions
import app.coroutines2.asString
import app.events.AlternativePlanEvent
import app.messages.AlternativePlanMessage
import app.model2.CurrencyState
import app.settings2.SettingsActionLambda
import app.sheet.SheetContent
import com.ralrorix.nocta.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/** The text the message shows, resolved against the current resources. */
@Composable
fun AlternativePlanMessage.resolve(): String = message.asString()

/** Shows the plan message as a short toast, then reports it shown by its id. */
class PlanMessageEffect(
    private val context: Context,
    private val text: String,
    private val actions: SubscriptionEditActions,
    private val message: AlternativePlanMessage,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show()
        (actions as ga.SubscriptionEditActions).onPlanMessageShown(message.id)
    }
}

/** The sheet's currency list; choosing one makes it the plans' currency and closes the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JallaVioSheetContent(
    uiState: JallaVioDialogUIState,
    actions: SubscriptionEditActions,
    currencies: ImmutableList<CurrencyState>,
    scope: CoroutineScope,
    sheetState: SheetState,
    currencySelectionOpen: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.alternative_plans_dialog_currency_dialog_title), Modifier.padding(18.dp))
        for (currency in currencies) {
            Text(
                text = currency.shortName,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        actions.selectCurrency(currency)
                        currencySelectionOpen.value = false
                        scope.launch { sheetState.hide() }
                    }
                    .padding(horizontal = 18.dp, vertical = 12.dp),
            )
        }
    }
}

/**
 * The dialog's buttons, over the first commit's body (PlansDialogContent: the empty-list message when no plan is left,
 * else the list of plans): close; add a plan (SettingsActionLambda 20, with the first commit's add icon,
 * JallaVioComposables.lambda3); save, which keeps the dialog's plans as the subscription's (save()).
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JallaVioDialogContent(
    uiState: JallaVioDialogUIState,
    actions: SubscriptionEditActions,
    sheetState: SheetState,
    onDismiss: () -> Unit,
    closeRequested: MutableState<Boolean>,
    modifier: Modifier,
    openSheet: (SheetContent) -> Unit,
    alternativePlanEvent: SharedFlow<AlternativePlanEvent>,
    showOverlay: () -> Unit,
    hideOverlay: () -> Unit,
    overlayVisible: MutableState<Boolean>,
    currencySelectionOpen: MutableState<Boolean>,
    scope: CoroutineScope,
) {
    Column(modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            IconButton(onClick = {
                closeRequested.value = true
                onDismiss()
            }) { Icon(Icons.Filled.Close, contentDescription = null) }
            Spacer(Modifier.weight(1f))
            @Suppress("UNCHECKED_CAST")
            IconButton(onClick = SettingsActionLambda(20, actions) as () -> Unit) {
                (JallaVioComposables.lambda3 as (Composer, Int) -> Unit)(currentComposer, 0)
            }
            TextButton(onClick = { actions.save() }) { Text(stringResource(R.string.categories_new_category_dialog_button_save)) }
        }
        @Suppress("UNCHECKED_CAST")
        PlansDialogContent(
            uiState, modifiers.ModifierCompanion.INSTANCE, actions, lg.k_2 { openSheet(it as SheetContent); Unit },
            object : flows.DisplaySettings<AlternativePlanEvent>, SharedFlow<AlternativePlanEvent> by alternativePlanEvent {},
            lg.a_2 { hideOverlay(); Unit }, lg.a_2 { showOverlay(); Unit }, n0.f1_2.Of(overlayVisible as MutableState<Any?>),
        ).invoke(app.ui3.z0_2.ZERO, currentComposer, 0)
    }
}

/**
 * The plans list as the first commit makes it (PlanListContent): its header with the currency row that opens the sheet,
 * the spacer and subheader, one row per plan (PlanListItem: its card with the amount, count and period fields; a tap on
 * a row calls onAction, while the overlay shows only the selected row is editable) and the closing spacers.
 */
class PlanListItems(
    private val uiState: JallaVioDialogUIState,
    private val onOpenSheet: (SheetContent) -> Unit,
    private val actions: SubscriptionEditActions,
    private val onBackgroundTap: () -> Unit,
    private val flag: Boolean,
    private val onAction: () -> Unit,
    private val selectedIndex: MutableState<Int>,
) : (LazyListScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        PlanListContent(
            uiState, lg.k_2 { onOpenSheet(it as SheetContent); Unit }, actions, lg.a_2 { onBackgroundTap(); Unit }, flag,
            lg.a_2 { onAction(); Unit }, n0.f1_2.Of(selectedIndex as MutableState<Any?>),
        ).invoke(scope)
    }
}

/** The selector's title, which calls onClick with it, and its options. */
@Composable
fun TitledButtonContent(
    options: ImmutableList<String>,
    onOptionSelected: (String) -> Unit,
    onClick: (String) -> Unit,
    title: String,
) {
    Column {
        Text(text = title, modifier = Modifier.clickable { onClick(title) }.padding(12.dp))
        for (option in options) {
            Text(text = option, modifier = Modifier.clickable { onOptionSelected(option) }.padding(12.dp))
        }
    }
}
