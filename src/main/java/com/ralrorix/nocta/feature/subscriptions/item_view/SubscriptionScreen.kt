package com.ralrorix.nocta.feature.subscriptions.item_view

import androidx.compose.runtime.Composable
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.statistics.ui.AppUtils.Companion.bindLifecycleObserver
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.compose.hiltViewModel
import app.coroutines.FlowCollectCoroutine
import app.subscription2.CategoriesScreenState
import app.subscription2.ShowMessageEffect
import collections.CategoriesScreen

/**
 * The subscription route: the view model's state on the subscription's screen, which takes the route's callbacks (back;
 * the plans, the analytics and the editor of the subscription; the categories; its pay-upfront route). Its delete confirmation shows while the
 * view model's isSaving holds; the unarchive dialog, in the screen's sheet, hands its choices and its confirmation to
 * the view model as its ActionListener; the new-category dialog shows while its isAddingCategory holds. The view
 * model's first message is shown as a toast and then dropped (ShowMessageEffect).
 */
@Composable
fun SubscriptionScreen(
    onBackClick: lg.a_2,
    navigateToPlans: lg.k_2,
    onAnalyticsClick: lg.k_2,
    navigateToCategories: lg.a_2,
    navigateToEdit: lg.n_2,
    navigateToPayUpfront: lg.n_2,
    modifier: Modifier = Modifier,
    viewModel: SubscriptionViewModel = hiltViewModel(),
) {
    viewModel.bindLifecycleObserver(LocalLifecycleOwner.current.lifecycle)
    val uiState by viewModel.uiState.collectAsState()
    val unarchiveDialogState by viewModel.categorySelection.collectAsState()
    val isDeleteConfirmationVisible by viewModel.isSaving.collectAsState()
    val isAddingCategory by viewModel.isAddingCategory.collectAsState()
    val messages by viewModel.categories.collectAsState()
    // Once the subscription is deleted (its event, CategoriesStateError), the screen goes back.
    LaunchedEffect(viewModel) { FlowCollectCoroutine(viewModel, onBackClick)() }
    CategoriesScreen(
        state = uiState as CategoriesScreenState,
        unarchiveDialogState = unarchiveDialogState,
        onBackClick = onBackClick,
        onPlansClick = navigateToPlans,
        onAnalyticsClick = onAnalyticsClick,
        onEditClick = navigateToEdit,
        isDeleteConfirmationVisible = isDeleteConfirmationVisible,
        onCategoriesClick = navigateToCategories,
        onPayUpfrontClick = navigateToPayUpfront,
        modifier = modifier,
        actions = viewModel,
        actionListener = viewModel,
        isCategorySheetOpen = isAddingCategory,
    )
    messages.firstOrNull()?.let { message ->
        val text = message.asString(currentComposer)
        runtime.Effects.launchedEffect(text, ShowMessageEffect(LocalContext.current, text, viewModel, message, null),
            currentComposer as n0.m_2)
    }
}
