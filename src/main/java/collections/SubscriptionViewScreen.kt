@file:JvmMultifileClass
@file:JvmName("ComposablesKt")

package collections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.callbacks.ActionListener
import app.coroutines2.asString
import app.results.ResultUtils
import app.subscription2.CategoriesScreenState
import app.subscription2.CategoriesStateIdle
import app.subscription2.CategoriesStateLoading
import app.subscription2.CategoriesStateSuccess
import app.subscription2.CategoryActions
import app.unarchive.UnarchiveDialogUIState
import com.ralrorix.nocta.R

/**
 * The subscription's screen: a top bar (its title once loaded, back), then by state a loading text, the not-found
 * message, or the subscription's content; while isUnarchiveDialogVisible, the unarchive dialog (its dismissal runs
 * onUnarchiveDismiss). The subscription's id goes to onEditClick and onAnalyticsClick, with its archived flag turned
 * over to onArchiveClick. isCategorySheetOpen is taken as the callers hand it; this plain screen draws no category sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CategoriesScreen(
    state: CategoriesScreenState,
    unarchiveDialogState: UnarchiveDialogUIState,
    onBackClick: lg.a_2,
    onEditClick: lg.k_2,
    onAnalyticsClick: lg.k_2,
    onArchiveClick: lg.n_2,
    isUnarchiveDialogVisible: Boolean,
    onUnarchiveDismiss: lg.a_2,
    modifier: Modifier = Modifier,
    actions: CategoryActions,
    actionListener: ActionListener,
    isCategorySheetOpen: Boolean,
) {
    Scaffold(
        modifier = modifier,
        topBar = { CategoriesTopBar(state, onBackClick) },
    ) { innerPadding ->
        CategoriesScaffoldBody(state, innerPadding, Modifier, onEditClick, onAnalyticsClick, onArchiveClick, actions, null)
    }
    if (isUnarchiveDialogVisible) {
        ResultUtils.UnarchiveDialog(unarchiveDialogState, actionListener, onUnarchiveDismiss, null, currentComposer, 0, 8)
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
 * The subscription screen's body inside the scaffold's padding (none when the scaffold hands no real padding): a loading
 * text, the not-found message, or the loaded subscription's content.
 */
@Composable
fun CategoriesScaffoldBody(
    state: CategoriesScreenState,
    contentPadding: Any?,
    modifier: Modifier = Modifier,
    onEditClick: lg.k_2,
    onAnalyticsClick: lg.k_2,
    onArchiveClick: lg.n_2,
    actions: CategoryActions,
    onPlanClick: lg.k_2?,
) {
    val padding = contentPadding as? PaddingValues ?: PaddingValues(0.dp)
    val bodyModifier = modifier.padding(padding).padding(16.dp)
    when (state) {
        is CategoriesStateLoading -> Text(stringResource(R.string.subscription_screen_loading), bodyModifier)
        is CategoriesStateIdle -> Column(bodyModifier) {
            Text(stringResource(R.string.subscription_screen_not_found_header), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(R.string.subscription_screen_not_found_text))
        }
        is CategoriesStateSuccess -> CategoriesContent(
            state, onEditClick, onAnalyticsClick, onArchiveClick, actions, bodyModifier, onPlanClick, lg.a_2 { },
        )
        else -> Unit
    }
}

/**
 * The loaded subscription: its card (name, price, next payment and the days left to it, its share of its category
 * and of the total), the average expenses (per week, month and year), and the buttons that edit it, open its
 * analytics and archive or restore it. onPlanClick and onPlansClick are taken as the callers hand them; this plain
 * content draws no plans from them.
 */
@Composable
fun CategoriesContent(
    state: CategoriesStateSuccess,
    onEditClick: lg.k_2,
    onAnalyticsClick: lg.k_2,
    onArchiveClick: lg.n_2,
    actions: CategoryActions,
    modifier: Modifier = Modifier,
    onPlanClick: lg.k_2?,
    onPlansClick: lg.a_2,
) {
    val subscription = state.subscriptionItem.subscription
    val card = state.subscriptionItem.extendedCardState
    val expenses = state.averageExpensesItem
    Column(
        modifier = modifier.fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(card.header.asString(), style = MaterialTheme.typography.titleLarge)
                Text(card.subHeader.asString())
                Text(card.nextPaymentDate.asString())
                Text(card.nextPaymentPeriod.asString())
                if (card.isCategoryVisible) {
                    Text(card.percentageInCategory.asString() + " " + card.percentageInCategoryDescription.asString())
                }
                Text(card.percentageOfTotal.asString() + " " + card.percentageOfTotalDescription.asString())
            }
        }
        Card(modifier = Modifier.fillMaxWidth()) {
            Column(Modifier.padding(16.dp)) {
                Text(expenses.header.asString(), style = MaterialTheme.typography.titleMedium)
                Text(expenses.expensesPerWeekIntValue + expenses.expensesPerWeekFractionValue)
                Text(expenses.expensesPerMonthIntValue + expenses.expensesPerMonthFractionValue)
                Text(expenses.expensesPerYearIntValue + expenses.expensesPerYearFractionValue)
            }
        }
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            IconButton(onClick = { onEditClick.invoke(subscription.id) }) {
                Icon(Icons.Filled.Edit, contentDescription = stringResource(R.string.subscription_edit_screen_edit_icon_content_description))
            }
            IconButton(onClick = { onAnalyticsClick.invoke(subscription.id) }) { Icon(Icons.Filled.Info, contentDescription = null) }
            IconButton(onClick = { onArchiveClick.invoke(subscription.id, !subscription.archived) }) {
                Icon(if (subscription.archived) Icons.Filled.Refresh else Icons.Filled.Close, contentDescription = null)
            }
        }
    }
}
