/*
 * Backs the single-subscription screen. The id comes from the "subscription_id" saved-state key,
 * and uiState combines the subscription flow, categories, migration preferences and notification
 * permission before mapping them through toScreenState(this). Screen callbacks either flip
 * isSaving or isAddingCategory, update the unarchive dialog state, or launch a subscription2
 * lambda that receives this view model. Error messages are appended to categories as an
 * ImmutableList and removed by id in onCategoryDelete.
 */
package com.ralrorix.nocta.feature.subscriptions.item_view

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.ActionListener
import com.ralrorix.nocta.R
import app.data.RecordAdapter
import app.subscription2.archiveLambda
import app.subscription2.CategoriesStateLoading
import app.subscription2.CategoriesStateSuccess
import app.subscription2.CategoryActions
import app.subscription2.CategoriesState as SubscriptionsEvent
import app.subscription2.createCategoryLambda
import app.subscription2.deleteLambda
import app.subscription2.releaseLambda
import app.subscription2.saveSubscriptionLambda
import app.subscription2.unarchiveLambda
import app.continuation.SubscriptionsManager
import app.statistics.ui.AppUtils
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import messages.DurationHolder
import app.model2.CategoryState
import app.model2.SubscriptionState
import model.toModel
import subscription.notification.SubscriptionNotifier
import preferences.Preferences
import q4.h_2
import app.coroutines2.CrashReportingHelper
import app.settings.SettingsRepository
import collections.createSessionHandler
import app.unarchive.UnarchiveDialogUIState
import app.distributionchart.SubscriptionsFlowDependencies
import java.util.UUID
import kotlinx.collections.immutable.ImmutableList

class SubscriptionViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: SubscriptionsFlowDependencies,
    val subscriptionsRepository: RecordAdapter,
    val settingsStore: Preferences,
    preferencesManager: SettingsRepository,
    val dispatchers: SubscriptionsManager,
    val notificationHelper: SubscriptionNotifier
) : ViewModel(), CategoryActions, ActionListener, h_2 {
    /**
     * Read once from the settings repository and used as one of the four uiState sources.
     */
    val preferences = preferencesManager.migrationPreferences
    /**
     * checkNotNull throws IllegalStateException when "subscription_id" is missing from saved
     * state.
     */
    val subscriptionId: Long = checkNotNull(savedStateHandle.get<Long>("subscription_id"))
    val isSaving = MutableStateFlow(false)
    /**
     * Every write in this class passes the new list through lf.h_2.h2 so that the value keeps the
     * ImmutableList type.
     */
    val categories = MutableStateFlow<ImmutableList<DurationHolder>>(dj.h_2.w)
    /**
     * Set false by onAddNewCategoryConfirmed and onDialogOpened, and true by
     * onAddCategoryCancelled.
     */
    val isAddingCategory = MutableStateFlow(false)

    val categorySelection =
        MutableStateFlow(UnarchiveDialogUIState())
    /**
     * With default arguments there is no replay, so an event emitted while nothing collects is
     * dropped; sharedEvents is this same instance, not a read-only view.
     */
    val eventFlow = MutableSharedFlow<SubscriptionsEvent>()
    val sharedEvents = eventFlow

    /**
     * Carries the notification-permission result into uiState; it is refreshed in O as well as in
     * init.
     */
    val isLoading = MutableStateFlow(false)

    init {
        // Gives uiState a permission value before O first runs.
        isLoading.update { notificationHelper.hasNotificationPermission() }
    }

    val uiState = createSessionHandler(
        AppUtils.combineFlows(
            dependencies.observeSubscriptions(subscriptionId),
            settingsStore.observeCategories(),
            preferences,
            isLoading
        )
    )
        .map { it.toScreenState(this) }
        .catch { }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = CategoriesStateLoading.INSTANCE
        )

    /**
     * launch returns at once, so the permission is re-read without waiting for releaseLambda to
     * finish.
     */
    override fun O(owner: LifecycleOwner) {
        viewModelScope.launch {
            releaseLambda(this@SubscriptionViewModel)
        }
        isLoading.update { notificationHelper.hasNotificationPermission() }
    }

    fun assignCategory(category: CategoryState) {
        // Reading uiState once into a local keeps the type check and the field access on the same
        // snapshot.
        val state = uiState.value
        if (state is CategoriesStateSuccess) {
            val subscription = SubscriptionState.withCategory(state.subscriptionItem.subscription, category).toModel()
            viewModelScope.launch {
                saveSubscriptionLambda(
                    this@SubscriptionViewModel,
                    subscription
                )
            }
        }
    }

    override fun onCategoryDelete(id: Long) {
        // Drops every message with this id. For ids [3, 5] and id 3 the list becomes [5]. An
        // unknown id leaves the contents unchanged.
        categories.value = lf.h_2.h2(categories.value.filter { it.id != id })
    }

    override fun onAddCategoryClick() {
        // Clears isSaving before the coroutine starts, so the flag is already false while
        // deleteLambda runs.
        isSaving.update { false }
        viewModelScope.launch {
            deleteLambda(this@SubscriptionViewModel)
        }
    }

    override fun onAddNewCategoryConfirmed(name: String) {
        // The dialog flag is cleared first, so it stays cleared even if createCategoryLambda
        // fails.
        isAddingCategory.update { false }
        viewModelScope.launch {
            createCategoryLambda(this@SubscriptionViewModel, name)
        }
    }

    override fun onPlanSelected(id: Long) {
        // copy keeps every other dialog field. Only plans whose id matches become active; with
        // plans 4 and 6 and id 6, plan 4 is deactivated.
        categorySelection.update { currentState ->
            currentState.copy(jallaVio = lf.h_2.h2(currentState.jallaVio.map { plan ->
                plan.withActive(plan.id == id)
            }))
        }
    }

    override fun onCategorySave(category: CategoryState) {
        // Delegates to assignCategory, which ignores the call unless uiState is Success.
        assignCategory(category)
    }

    override fun onDialogOpened() {
        // Clears the same flag that onAddNewCategoryConfirmed clears.
        isAddingCategory.update { false }
    }

    override fun onCategoryListRefresh() {
        // Only raises the flag; onDialogCancel and onAddCategoryClick are the paths that lower it.
        isSaving.update {
            true
        }
    }

    override fun onDialogCancel() {
        isSaving.update {
            false
        }
    }

    override fun onAddCategoryCancelled() {
        // The only place in this class that sets isAddingCategory to true.
        isAddingCategory.update { true }
    }

    override fun onAddCategoryCompleted() {
        // Runs archiveLambda on viewModelScope, so it is cancelled if the view model is cleared.
        viewModelScope.launch {
            archiveLambda(this@SubscriptionViewModel)
        }
    }

    override fun onDismiss() {
        // Runs unarchiveLambda on viewModelScope.
        viewModelScope.launch {
            unarchiveLambda(this@SubscriptionViewModel)
        }
    }

    override fun onUnarchiveDialogDateSelected(paymentDate: Long) {
        // Only paymentDate changes; the plan list and the other fields are kept.
        categorySelection.update { oldValue ->
            oldValue.copy(paymentDate = paymentDate)
        }
    }

    companion object {
        /**
         * Appends a message whose id is the high 64 bits of a random UUID, so onCategoryDelete can
         * remove it on its own.
         */
        fun showSaveError(model: SubscriptionViewModel) {
            model.categories.value = lf.h_2.h2(model.categories.value +
                DurationHolder(
                    UUID.randomUUID().mostSignificantBits,
                    CrashReportingHelper.getString(R.string.subscription_view_screen_error_impossible_to_save_subscription)
                )
            )
        }

        /**
         * Works the same way as showSaveError, with the new-category failure text.
         */
        fun showNewCategoryError(model: SubscriptionViewModel) {
            model.categories.value = lf.h_2.h2(model.categories.value +
                DurationHolder(
                    UUID.randomUUID().mostSignificantBits,
                    CrashReportingHelper.getString(R.string.subscription_view_screen_new_category_dialog_error_category_is_not_found)
                )
            )
        }
    }
}
