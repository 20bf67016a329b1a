package app.jallavio

import android.content.Context
import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.actions.SubscriptionEditActions
import app.coroutines2.asString
import app.events.AlternativePlanEvent
import app.messages.AlternativePlanMessage
import app.sheet.SheetContent
import com.ralrorix.nocta.R
import kotlinx.collections.immutable.ImmutableList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch
import planitems.AlternativePlanItem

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
        actions.onMessageShown(message.id)
    }
}

/** The sheet's currency list; choosing one closes the sheet. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun JallaVioSheetContent(
    uiState: JallaVioDialogUIState,
    actions: SubscriptionEditActions,
    currencies: ImmutableList<String>,
    scope: CoroutineScope,
    sheetState: SheetState,
    currencySelectionOpen: MutableState<Boolean>,
) {
    Column(Modifier.fillMaxWidth()) {
        Text(stringResource(R.string.alternative_plans_dialog_currency_dialog_title), Modifier.padding(18.dp))
        for (currency in currencies) {
            Text(
                text = currency,
                modifier = Modifier
                    .fillMaxWidth()
                    .clickable {
                        currencySelectionOpen.value = false
                        scope.launch { sheetState.hide() }
                    }
                    .padding(horizontal = 18.dp, vertical = 12.dp),
            )
        }
    }
}

/** The dialog's title, which closes it, over the list of plans. */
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
        Text(
            text = stringResource(R.string.alternative_plans_dialog_title),
            modifier = Modifier
                .clickable {
                    closeRequested.value = true
                    onDismiss()
                }
                .padding(18.dp),
        )
        PlanContent(
            uiState = uiState,
            actions = actions,
            onOpenSheet = openSheet,
            alternativePlanEvent = alternativePlanEvent,
            onBackgroundTap = hideOverlay,
            onAction = showOverlay,
            flag = overlayVisible.value,
        )
    }
}

/**
 * The plans list: a subheader, the currency row that opens the sheet and a spacer (three items
 * before the plans), then one row per plan whose amount can be typed.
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
    override fun invoke(scope: LazyListScope) {
        scope.item { Text(stringResource(R.string.alternative_plans_dialog_subheader)) }
        scope.item {
            Text(
                text = uiState.currency.symbol,
                modifier = Modifier
                    .clickable { onOpenSheet(SheetContent.Currencies) }
                    .padding(vertical = 12.dp),
            )
        }
        scope.item { Spacer(Modifier.height(8.dp)) }
        val items = uiState.alternativePlanItems.map { it as AlternativePlanItem }
        scope.itemsIndexed(items) { index, item ->
            Column(Modifier.fillMaxWidth().clickable { onAction() }) {
                Text(item.title.asString() + item.inlineTitle.asString())
                BasicTextField(
                    value = item.amount,
                    onValueChange = { actions.updatePlanPrice(it, item.planId) },
                    enabled = !flag || index == selectedIndex.value,
                )
            }
        }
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
