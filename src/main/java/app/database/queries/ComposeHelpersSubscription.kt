@file:JvmMultifileClass
@file:JvmName("ComposeHelpers")

package app.database.queries

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.callbacks.ActionListener
import app.results.ResultUtils
import app.subscription.SubscriptionActions
import app.subscription.SubscriptionEventHandler
import app.subscription.SubscriptionScaffold
import app.subscription.ShowToastSuspendLambda
import app.subscription.SubscriptionUiState
import app.unarchive.UnarchiveDialogUIState
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel

/**
 * The subscription's analytics screen: the view model's state, shown by SubscriptionAnalyticsContent.
 * The four callbacks, as the graph hands them: back; the subscription's plans (onEditClick: ComposableScreen 12, the plan
 * expenses card's tap); the subscription's screen (onAnalyticsClick: AnalyticsClickHandler 0); the categories
 * (onPlansClick: NavigateToRouteAction 10), which no control of this screen takes. The view model's first message is
 * shown as a toast and then dropped (ShowToastSuspendLambda).
 */
@Composable
fun SubscriptionAnalyticsScreen(
    onBackClick: () -> Any?,
    onEditClick: (Any?) -> Any?,
    onAnalyticsClick: (Any?) -> Any?,
    onPlansClick: () -> Any?,
    modifier: z0.r_2 = z0.o_2.b,
    viewModel: SubscriptionAnalyticsViewModel = hiltViewModel(),
) {
    viewModel.bindLifecycleObserver(LocalLifecycleOwner.current.lifecycle)
    val uiState by viewModel.uiState.collectAsState()
    val isCategoryDialogOpen by viewModel.isCategoryDialogOpen.collectAsState()
    val isSaving by viewModel.isSaving.collectAsState()
    val unarchiveDialogState by viewModel.categorySelection.collectAsState()
    val messages by viewModel.categories.collectAsState()
    SubscriptionAnalyticsContent(
        state = uiState as SubscriptionUiState,
        onBack = lg.a_2 { onBackClick() },
        onEdit = lg.k_2 { onEditClick(it) },
        onAnalytics = lg.k_2 { onAnalyticsClick(it) },
        onPlans = lg.a_2 { onPlansClick() },
        isCategoryDialogOpen = isCategoryDialogOpen,
        modifier = modifier,
        actions = viewModel,
        isUnarchiveDialogVisible = isSaving,
        unarchiveDialogState = unarchiveDialogState,
        actionListener = viewModel,
    )
    messages.firstOrNull()?.let { message ->
        val text = message.asString(currentComposer)
        runtime.Effects.launchedEffect(text, ShowToastSuspendLambda(LocalContext.current, text, viewModel, message, null),
            currentComposer as n0.m_2)
    }
}

/**
 * The screen's scaffold (top bar and content by state) over its bottom sheet, whose events the
 * content hands to a SubscriptionEventHandler; then, while it is shown, the unarchive dialog, whose
 * close hides it (onDismissSubscriptionIsArchivedDialog). onPlans is taken as the route hands it.
 */
@Composable
fun SubscriptionAnalyticsContent(
    state: SubscriptionUiState,
    onBack: lg.a_2,
    onEdit: lg.k_2,
    onAnalytics: lg.k_2,
    @Suppress("UNUSED_PARAMETER") onPlans: lg.a_2,
    isCategoryDialogOpen: Boolean,
    modifier: z0.r_2 = z0.o_2.b,
    actions: SubscriptionActions,
    isUnarchiveDialogVisible: Boolean,
    unarchiveDialogState: UnarchiveDialogUIState,
    actionListener: ActionListener,
) {
    val sheetState = remember { app.coroutines.e3_2(skipHalfExpanded = true) }
    val scope = rememberCoroutineScope()
    val sheetEvent = remember { mutableStateOf<Any?>(null) }
    val onEvent = remember(scope, sheetState) { SubscriptionEventHandler(scope, sheetState, n0.f1_2.Of(sheetEvent), 0) }
    SubscriptionScaffold(
        onBack, state, modifier, onEdit, onAnalytics, actions, isCategoryDialogOpen, onEvent, sheetState,
        fj.c0_2.Of.wrap(scope),
    ).invoke(currentComposer, 0)
    if (isUnarchiveDialogVisible) {
        val closeDialog = lg.a_2 { actions.onDismissSubscriptionIsArchivedDialog(); Unit }
        ResultUtils.UnarchiveDialog(unarchiveDialogState, actionListener, closeDialog, null, currentComposer, 0, 8)
    }
}
