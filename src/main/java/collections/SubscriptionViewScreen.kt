@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package collections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import material.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.callbacks.ActionListener
import app.categories.store.ComposeLambdaBlock
import app.loadstate.LoadStateKind
import app.coroutines2.asString
import app.subscription.edit.EditScreenActionRef
import app.ui.components.ComposableSlotLambda
import app.settings.currency.CurrencyRateLaunchEffect
import app.subscription2.CategoriesScaffoldLambda
import app.subscription2.CategoriesScreenState
import app.subscription2.CategoriesStateSuccess
import app.subscription2.CategoryActions
import app.unarchive.UnarchiveDialogUIState
import callbacks.ValueCallback
import com.ralrorix.nocta.R
import kotlinx.coroutines.launch

/**
 * The subscription's screen: its scaffold (CategoriesScaffoldLambda: the top bar with the title once loaded and back,
 * then by state a loading text, the not-found message or the subscription's content), over its action sheet, whose
 * content (ComposeLambdaBlock: the unarchive dialog, the sheet's actions or the category picker, as the sheet holder
 * says) shows while the sheet is visible; while isDeleteConfirmationVisible, the delete confirmation (its confirm
 * deletes: EditScreenActionRef 4; EditScreenActionRef 5 and 3 close it); while isCategorySheetOpen, the new-category
 * name dialog (its save hands the name to onAddNewCategoryConfirmed; its cancel: EditScreenActionRef 6). The route's
 * callbacks come in the order the route takes them: back, the plans, the analytics and the editor of the subscription
 * with this id, the categories; onCategoriesClick is taken as the callers hand it. Last, its pay-upfront route (with the
 * number of periods it starts at), which the card's pay-upfront button opens.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoriesScreen(
    state: CategoriesScreenState,
    unarchiveDialogState: UnarchiveDialogUIState,
    onBackClick: lg.a_2,
    onPlansClick: lg.k_2,
    onAnalyticsClick: lg.k_2,
    onEditClick: lg.n_2,
    isDeleteConfirmationVisible: Boolean,
    @Suppress("UNUSED_PARAMETER") onCategoriesClick: lg.a_2,
    modifier: Modifier = Modifier,
    actions: CategoryActions,
    actionListener: ActionListener,
    isCategorySheetOpen: Boolean,
    onPayUpfrontClick: lg.n_2,
) {
    val sheetState = remember { app.coroutines.e3_2(skipHalfExpanded = true) }
    val scope = rememberCoroutineScope()
    // What the action sheet shows (a LoadState; null: nothing), and the flag the card's pay-upfront button (the
    // content's remembered handler) sets.
    val sheetContent = remember { n0.f1_2.Of(mutableStateOf<Any?>(null)) }
    val payUpfrontRequested = remember { n0.f1_2.Of(mutableStateOf<Any?>(false)) }
    val openSheet = remember(scope, sheetState) {
        ValueCallback { content ->
            // A locked action's destination (the purchase screen) is not in the tree: the sheet stays closed.
            if (content !== wa.LockedActionDestination) {
                sheetContent.setValue(content)
                scope.launch { sheetState.c() }
            }
            Unit
        }
    }
    val clearSheet = remember { lg.a_2 { sheetContent.setValue(null); Unit } }
    val sheetScope = fj.c0_2.Of.wrap(scope)
    CategoriesScaffoldLambda(
        state, onBackClick, z0.r_2.Of.of(modifier), onPlansClick, onAnalyticsClick, onEditClick, actions, openSheet,
        sheetState, payUpfrontRequested, sheetScope,
    ).r(currentComposer, 0)
    // Once asked, the subscription's pay-upfront route opens, starting at one period.
    if (payUpfrontRequested.value == true && state is CategoriesStateSuccess) {
        LaunchedEffect(Unit) {
            payUpfrontRequested.setValue(false)
            onPayUpfrontClick.r(state.subscriptionItem.subscription.id, 1)
        }
    }
    if (sheetState.isVisible) {
        ComposeLambdaBlock(
            state, unarchiveDialogState, actionListener, CurrencyRateLaunchEffect(sheetScope, sheetState, sheetContent, 4),
            actions, sheetContent, sheetScope, sheetState, onEditClick, clearSheet,
        ).p(app.ui3.y_2.INSTANCE, currentComposer, 0)
    }
    if (isDeleteConfirmationVisible) {
        AlertDialog(
            onDismissRequest = { EditScreenActionRef(3, actions).d() },
            confirmButton = { TextButton(onClick = { EditScreenActionRef(4, actions).d() }) { Icon(Icons.Filled.Delete, contentDescription = null) } },
            dismissButton = { TextButton(onClick = { EditScreenActionRef(5, actions).d() }) { Icon(Icons.Filled.Close, contentDescription = null) } },
        )
    }
    if (isCategorySheetOpen) {
        inputs.InputDialogs.inputDialog(
            stringResource(R.string.categories_new_category_dialog_title), "", null, false,
            stringResource(R.string.categories_new_category_dialog_hint), 32, 0, false,
            { EditScreenActionRef(6, actions).d() }, { actions.onAddNewCategoryConfirmed(it as String) },
            stringResource(R.string.categories_new_category_dialog_button_save),
            stringResource(R.string.categories_new_category_dialog_button_cancel),
            currentComposer, 196656, 0, 204,
        )
    }
}

/** The subscription screen's top bar: the subscription's title once it is loaded, and the back button. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoriesTopBar(state: CategoriesScreenState, onBackClick: lg.a_2) {
    TopAppBar(
        title = { if (state is CategoriesStateSuccess) Text(state.title.asString()) },
        navigationIcon = {
            IconButton(onClick = { onBackClick.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        },
    )
}

/**
 * The loaded subscription: its card (ComposableSlotLambda 5: an active subscription's plan card, whose switch and add
 * plan buttons open its plans (onPlansClick) and whose pay-upfront button calls onRequest, the remembered handler the
 * scaffold body hands; an archived one's menu card, whose menu opens the unarchive dialog in the sheet and whose
 * delete asks for the delete confirmation: EditScreenActionRef 2), the average expenses (per week, month and year),
 * and the buttons that edit it, open its analytics and archive it (or open the unarchive dialog in the sheet, through
 * onPlanClick, the screen's sheet opener).
 */
@Composable
fun CategoriesContent(
    state: CategoriesStateSuccess,
    onPlansClick: lg.k_2,
    onAnalyticsClick: lg.k_2,
    onEditClick: lg.n_2,
    actions: CategoryActions,
    modifier: Modifier = Modifier,
    onPlanClick: lg.k_2?,
    onRequest: lg.a_2,
) {
    val subscription = state.subscriptionItem.subscription
    val expenses = state.averageExpensesItem
    val openUnarchiveDialog = lg.a_2 { onPlanClick?.invoke(LoadStateKind.unarchiveDialog); Unit }
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        ComposableSlotLambda(
            state, lg.a_2 { onPlansClick.invoke(subscription.id); Unit }, onPlanClick, actions, openUnarchiveDialog, onRequest, 5,
        ).invoke(androidx.compose.foundation.lazy.a_2.a, currentComposer, 0)
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(expenses.header.asString(), style = MaterialTheme.typography.titleMedium)
                Text(expenses.expensesPerWeekIntValue + expenses.expensesPerWeekFractionValue)
                Text(expenses.expensesPerMonthIntValue + expenses.expensesPerMonthFractionValue)
                Text(expenses.expensesPerYearIntValue + expenses.expensesPerYearFractionValue)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconButton(onClick = { onEditClick.invoke(subscription.id, false) }) {
                Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.subscription_edit_screen_edit_icon_content_description))
            }
            IconButton(onClick = { onAnalyticsClick.invoke(subscription.id) }) { Icon(Icons.Filled.Info, contentDescription = null) }
            IconButton(onClick = { if (subscription.archived) openUnarchiveDialog.d() else actions.onAddCategoryCompleted() }) {
                Icon(if (subscription.archived) Icons.Filled.Refresh else Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
