/*
 * Drives a screen that lists, adds, deletes, reorders and enables categories. Dialog visibility
 * lives in MutableStateFlows owned here. The list itself comes from combining settings, the stored
 * categories and the selected position into a CategoriesUiState. Each action that changes data
 * launches a separate action object in viewModelScope and passes this ViewModel along.
 */
package com.ralrorix.nocta.feature.categories

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.categories.actions.AddCategoryAction
import app.categories.actions.BuildCategoriesState
import app.categories.actions.PlanActions as CategoriesActions
import app.categories.actions.CategoriesLoaded
import app.categories.actions.CategoriesLoading
import app.categories.actions.CategoriesUiState
import app.categories.actions.DeleteCategoryAction
import app.categories.actions.DeleteCategoryConfirmationDialogState
import app.categories.actions.MoveCategoryAction
import app.categories.actions.SetCategoriesEnabledAction
import common.DurationHolder
import data.Preferences
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model2.CategoryState
import app.settings.SettingsRepository

class CategoriesViewModel(
    val preferencesManager: SettingsRepository,
    val categoryRepository: Preferences
) : ViewModel(), CategoriesActions {
    /**
     * Holds whether the delete dialog is shown and which category it would delete. A null category
     * means none is pending.
     */
    val editState =
        MutableStateFlow(DeleteCategoryConfirmationDialogState(false, null))
    val addDialogVisible = MutableStateFlow(false)
    val categories = MutableStateFlow<List<DurationHolder>>(emptyList())
    val selectedPosition = MutableStateFlow(0)

    override fun onEnableFeatureCheckedChanged(enabled: Boolean) {
        viewModelScope.launch(block = SetCategoriesEnabledAction(this, enabled))
    }
    /**
     * Property initialisers run in order, so selectedPosition exists before this combine reads it.
     * The state is CategoriesLoading until all three sources emit.
     */
    val uiState =
        combine(
            preferencesManager.migrationPreferences,
            categoryRepository.observeCategories(),
            selectedPosition,
            transform = { settings, items, position -> BuildCategoriesState(4, null).invoke(settings, items, position, null) as CategoriesUiState }
        ).stateIn(
            viewModelScope,
            SharingStarted.WhileSubscribed(5000L),
            CategoriesLoading.instance
        )

    override fun onDismissAddNewDialog() {
        addDialogVisible.value = false
    }

    override fun onDeleteConfirmed() {
        // The category is read before the dialog is dismissed, because dismissing resets it to
        // null. If nothing is pending, the call does nothing and the dialog stays open.
        val snapshot = editState.value.category
        if (snapshot != null) {
            viewModelScope.launch(block = DeleteCategoryAction(this, snapshot))
            onDismissConfirmationDialog()
        }
    }

    override fun onAddNewClicked() {
        addDialogVisible.value = true
    }

    override fun onDismissConfirmationDialog() {
        editState.update { DeleteCategoryConfirmationDialogState(false, null) }
    }

    override fun onAddNewConfirmed(categoryName: String) {
        viewModelScope.launch(
            block = AddCategoryAction(this, categoryName)
        )
        // The dialog closes at once, without waiting for the launched add to finish.
        addDialogVisible.value = false
    }

    /**
     * Moves are ignored unless the list is loaded, and the action receives that loaded state as it
     * was at the call.
     */
    override fun onPositionChanged(fromIndex: Int, toIndex: Int) {
        (uiState.value as? CategoriesLoaded)?.let { plan ->
            viewModelScope.launch(
                block = MoveCategoryAction(this, plan, fromIndex, toIndex)
            )
        }
    }

    override fun onDurationElapsed(id: Long) {
        // Drops every entry with that id, duplicates included: ids 1,2,2,3 minus 2 leave 1,3. An
        // unknown id yields an equal list, which the StateFlow does not re-emit.
        categories.value = categories.value.filterNot { category ->
            category.id == id
        }
    }

    override fun onDeleteClicked(category: CategoryState) {
        // Opens the dialog for this category, replacing any category already pending.
        editState.update { state ->
            DeleteCategoryConfirmationDialogState(true, category)
        }
    }
}
