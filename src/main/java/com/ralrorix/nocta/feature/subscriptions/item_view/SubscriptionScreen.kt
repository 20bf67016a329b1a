package com.ralrorix.nocta.feature.subscriptions.item_view

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.FlowCollectCoroutine
import app.subscription2.CategoriesScreenState
import collections.CategoriesScreen

/**
 * The subscription route: the view model's state on the subscription's screen. Its edit button
 * opens the editor (without the alternative plans), its analytics button the analytics; archiving
 * runs at once, while restoring first shows the unarchive dialog, whose confirmation the view model
 * handles as its ActionListener. The plans and categories navigations are taken as the route hands
 * them; the plain screen shows no button for them.
 */
@Composable
fun SubscriptionScreen(
    onBackClick: lg.a_2,
    @Suppress("UNUSED_PARAMETER") navigateToPlans: lg.k_2,
    onAnalyticsClick: lg.k_2,
    @Suppress("UNUSED_PARAMETER") navigateToCategories: lg.a_2,
    navigateToEdit: lg.n_2,
    modifier: Modifier = Modifier,
    viewModel: SubscriptionViewModel = hiltViewModel(),
) {
    viewModel.bindLifecycleObserver(LocalLifecycleOwner.current.lifecycle)
    val uiState by viewModel.uiState.collectAsState()
    val unarchiveDialogState by viewModel.categorySelection.collectAsState()
    var showUnarchiveDialog by remember { mutableStateOf(false) }
    // Once the subscription is deleted (its event, CategoriesStateError), the screen goes back.
    LaunchedEffect(viewModel) { FlowCollectCoroutine(viewModel, onBackClick)() }
    CategoriesScreen(
        state = uiState as CategoriesScreenState,
        unarchiveDialogState = unarchiveDialogState,
        onBackClick = onBackClick,
        onEditClick = lg.k_2 { id -> navigateToEdit.invoke(id, false) },
        onAnalyticsClick = onAnalyticsClick,
        onArchiveClick = lg.n_2 { _, archive ->
            if (archive as Boolean) viewModel.onAddCategoryCompleted() else showUnarchiveDialog = true
            Unit
        },
        isUnarchiveDialogVisible = showUnarchiveDialog,
        onUnarchiveDismiss = lg.a_2 {
            showUnarchiveDialog = false
            Unit
        },
        modifier = modifier,
        actions = viewModel,
        actionListener = viewModel,
        isCategorySheetOpen = false,
    )
}
