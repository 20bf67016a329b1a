/*
 * Builds the plan dialog as a modal bottom sheet layout over the plan list. Both are fed shared
 * state and one coroutine scope from PlanDialog. The first pending message runs through a
 * LaunchedEffect. Sheets open through ShowPlanSuspend and runDismissible, and PlanContent starts
 * PurchaseFlowCollector once so plan events scroll the list and set the selected index.
 */
package app.jallavio

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.PaddingValues
import lazylist.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import app.actions.SubscriptionEditActions
import app.events.AlternativePlanEvent
import app.messages.AlternativePlanMessage
import app.model2.CurrencyState
import app.model2.alternativePlanStates
import app.model2.periodTypes
import planitems.AlternativePlanItem
import app.sheet.SheetContent
import app.text.textOf
import app.ui.components.SelectorBox
import app.ui.modifiers.backgroundTapHandler
import app.ui.sheet.ModalSheetLayout
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.coroutineContext
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.PersistentList
import kotlinx.collections.immutable.persistentListOf
import lf.toImmutableList
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

/**
 * Two fixed items built from alternativePlanStates entries 0 and 1, both in USD with periodTypes
 * as an immutable list.
 */
@JvmField
val plans: cj.d_2<AlternativePlanItem> = lf.persistentListOf(
    AlternativePlanItem(0L, alternativePlanStates[0], textOf("Yearly"), textOf(" (active)"), "1690", false, "1", false, "USD", periodTypes.toImmutableList()),
    AlternativePlanItem(1L, alternativePlanStates[1], textOf("Monthly"), textOf(""), "", false, "1", false, "USD", periodTypes.toImmutableList()),
)

/**
 * When uiState.visible is false nothing is drawn, but the message effect placed before that check
 * still runs.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PlanDialog(
    uiState: JallaVioDialogUIState,
    actions: SubscriptionEditActions,
    currencies: ImmutableList<CurrencyState>,
    onDismiss: () -> Unit,
    alternativePlanEvent: SharedFlow<AlternativePlanEvent>,
    modifier: Modifier = Modifier,
    alternativePlanMessages: ImmutableList<AlternativePlanMessage>,
) {
    // These are remembered outside the visible branch, so they keep their values while the dialog
    // is hidden.
    val closeRequested = remember { mutableStateOf(false) }
    val currencySelectionOpen = remember { mutableStateOf(false) }
    if (alternativePlanMessages.isNotEmpty()) {
        // Only the first message is handled; it is picked again only when the list changes.
        val message = remember(alternativePlanMessages) { alternativePlanMessages[0] }
        val text = message.resolve()
        val context = LocalContext.current
        // Keying on the resolved text restarts the effect when the text changes, not on every
        // recomposition.
        LaunchedEffect(text, block = PlanMessageEffect(context, text, actions, message))
    }
    if (uiState.visible) {
        BackHandler { onDismiss() }
        // State remembered inside the visible branch, including the sheet state, resets each time
        // the dialog is hidden and shown again.
        val overlayVisible = remember { mutableStateOf(false) }
        val showOverlay: () -> Unit = remember { { overlayVisible.value = true } }
        val hideOverlay: () -> Unit = remember { { overlayVisible.value = false } }
        val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
        val sheetContent = remember { mutableStateOf<SheetContent?>(null) }
        // The content is cleared during composition whenever the sheet isn't visible, so a closed
        // sheet drops its last content.
        if (!sheetState.isVisible) {
            sheetContent.value = null
        }
        val scope = rememberCoroutineScope()
        // Each call launches a new coroutine in the composition's scope, so overlapping opens can
        // run together.
        val openSheet: (SheetContent) -> Unit = { content ->
            scope.launch(block = ShowPlanSuspend(content, showOverlay, sheetState, sheetContent))
        }
        ModalSheetLayout(
            modifier = modifier,
            sheetState = sheetState,
            sheetContent = {
                JallaVioSheetContent(uiState, actions, currencies, scope, sheetState, currencySelectionOpen)
            },
            content = {
                JallaVioDialogContent(
                    uiState,
                    actions,
                    sheetState,
                    onDismiss,
                    closeRequested,
                    modifier,
                    openSheet,
                    alternativePlanEvent,
                    showOverlay,
                    hideOverlay,
                    overlayVisible,
                    currencySelectionOpen,
                    scope,
                )
            },
        )
    }
}

/**
 * Shows the sheet, trying again when showing is cancelled while the calling coroutine is still active.
 */
@OptIn(ExperimentalMaterial3Api::class)
suspend fun runDismissible(subject: SheetState) {
    // ensureActive rethrows when this coroutine itself was cancelled; any other cancellation of
    // show() starts show() again, adding one level of recursion.
    try {
        subject.show()
    } catch (e: CancellationException) {
        coroutineContext.ensureActive()
        runDismissible(subject)
    }
}

@Composable
fun PlanContent(
    modifier: Modifier = Modifier,
    uiState: JallaVioDialogUIState,
    actions: SubscriptionEditActions,
    onOpenSheet: (SheetContent) -> Unit,
    alternativePlanEvent: SharedFlow<AlternativePlanEvent>,
    onBackgroundTap: () -> Unit,
    onAction: () -> Unit,
    flag: Boolean,
) {
    // The list state is shared with PurchaseFlowCollector so plan events can scroll this list.
    val listState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // The index is -1 before any event; PlanCountCollector then sets it to each event's index.
    val selectedIndex = remember { mutableStateOf(-1) }
    // Key true never changes, so collection starts once on entering composition and is cancelled
    // on leaving, together with scope's launches.
    LaunchedEffect(true, block = PurchaseFlowCollector(alternativePlanEvent, scope, listState, selectedIndex))
    LazyColumn(
        modifier = modifier.backgroundTapHandler { onBackgroundTap() },
        state = listState,
        contentPadding = PaddingValues(start = 18.dp, top = 16.dp, end = 18.dp),
        content = PlanListItems(uiState, onOpenSheet, actions, onBackgroundTap, flag, onAction, selectedIndex),
    )
}

/**
 * Wraps TitledButtonContent in a SelectorBox, applying modifier to the box.
 */
@Composable
fun TitledButton(
    title: String,
    onClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    options: ImmutableList<String>,
    onOptionSelected: (String) -> Unit,
) {
    SelectorBox(modifier = modifier) {
        // The arguments go in the order options, onOptionSelected, onClick, title, which is not
        // the parameter order.
        TitledButtonContent(options, onOptionSelected, onClick, title)
    }
}
