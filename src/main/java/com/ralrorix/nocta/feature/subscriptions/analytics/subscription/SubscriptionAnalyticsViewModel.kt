/*
 * Backs a subscription analytics screen: the subscription id comes from saved state, and uiState
 * merges six repository and preference flows, the category list and a notification-permission flag
 * into one screen state. Separate MutableStateFlows hold the saving flag, the new-category dialog
 * flag, the unarchive dialog selection and a list of error messages. Screen callbacks either
 * update those flows directly or launch a coroutine on viewModelScope that calls a subscription
 * extension function such as loadSubscription or saveSubscriptionPlan. The save and cancel paths
 * act only when uiState is already Success. The companion helpers append error messages with
 * random ids, and setAmount removes them by id.
 */
package com.ralrorix.nocta.feature.subscriptions.analytics.subscription

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.callbacks.ActionListener
import com.ralrorix.nocta.R
import app.data.RecordAdapter
import app.continuation.SubscriptionsManager
import app.statistics.ui.AppUtils
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach
import com.ralrorix.nocta.feature.subscriptions.item_view.withPlans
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
import collections.createSessionHandler
import app.unarchive.UnarchiveDialogUIState
import app.distributionchart.ChartUseCaseDependencies
import java.util.UUID
import app.planning.AlternativePlanShortItem
import app.subscription.LoadingState
import app.subscription.SubscriptionActions
import app.subscription.addNewCategory
import app.subscription.cancelSubscription
import app.subscription.loadSubscription
import app.subscription.saveSubscriptionPlan
import app.subscription.unarchiveSubscription

class SubscriptionAnalyticsViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ChartUseCaseDependencies,
    val subscriptionsRepository: RecordAdapter,
    val settingsStore: Preferences,
    val subscriptionsManager: SubscriptionsManager,
    val notificationHelper: SubscriptionNotifier
) : ViewModel(), SubscriptionActions, h_2, ActionListener {
    /**
     * checkNotNull throws IllegalStateException when the "subscriptionId" key is absent, so the
     * view model cannot be built without an id.
     */
    val subscriptionId: Long = checkNotNull(savedStateHandle.get<Long>("subscriptionId"))
    /**
     * In this class, entries are added only by the companion error helpers and removed by id in
     * setAmount.
     */
    val categories = MutableStateFlow(emptyList<DurationHolder>())
    val isSaving = MutableStateFlow(false)
    /**
     * Set true by onSave and false by onCancel and onAddNewCategoryConfirmed.
     */
    val isCategoryDialogOpen = MutableStateFlow(false)
    /**
     * Later changes come from onUnarchiveDialogDateSelected and onPlanSelected, and from the
     * uiState pipeline, which refreshes the plans.
     */
    val categorySelection =
        MutableStateFlow(UnarchiveDialogUIState(null, 3))
    /**
     * Holds the result of hasNotificationPermission and enters uiState's combine as
     * notificationAvailable.
     */
    val isLoading = MutableStateFlow(false)

    init {
        // Evaluated once at construction; nothing else in this class writes it.
        isLoading.update { notificationHelper.hasNotificationPermission() }
    }

    /**
     * Upstream stays live 5 seconds after the last collector leaves, so a quick resubscribe reuses
     * it. Until every source has emitted once, uiState holds LoadingState. Each loaded state gives the unarchive dialog
     * the subscription's plans; a failure (the subscription deleted) ends the flow, keeping the last state.
     */
    val uiState = createSessionHandler(
        combine(
            AppUtils.combineSixFlows(
                dependencies.subscriptionsRepository.getSubscriptionRate(subscriptionId),
                dependencies.subscriptionsRepository.observeSubscriptions(),
                dependencies.currencyRepository.observeRates(),
                dependencies.dispatcher.observeMainCurrency(),
                dependencies.preferencesManager.migrationPreferences,
                dependencies.preferencesManager.cachedPreferences
            ).map { it.toContent() },
            settingsStore.observeCategories(),
            isLoading
        ) { content, settings, notificationAvailable ->
            content.toUiState(settings, notificationAvailable)
        }
    )
        .map { it.withActions(this) }
        .onEach { if (it is SubscriptionAnalyticsUiState.Success) categorySelection.update { dialog -> dialog.withPlans(it.content.subscription) } }
        .catch { }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = LoadingState.INSTANCE
        )

    /**
     * Each call launches a new loadSubscription coroutine on viewModelScope, so the work is
     * cancelled when the view model is cleared; the owner argument is not used.
     */
    override fun O(owner: LifecycleOwner) {
        viewModelScope.launch {
            loadSubscription()
        }
    }

    /**
     * Only resets the flag; nothing in this class sets isSaving to true.
     */
    override fun onDismissSubscriptionIsArchivedDialog() {
        isSaving.value = false
    }

    /**
     * If uiState is not yet Success, for example while it still holds LoadingState, the call does
     * nothing.
     */
    fun assignCategory(category: CategoryState) {
        if (uiState.value is SubscriptionAnalyticsUiState.Success) {
            val state = uiState.value as SubscriptionAnalyticsUiState.Success
            // The saved model is built from this snapshot, so a uiState emission that arrives
            // after this line does not change what gets saved.
            val subscription = SubscriptionState.withCategory(state.content.subscription, category).toModel()
            viewModelScope.launch {
                saveSubscriptionPlan(
                    subscription
                )
            }
        }
    }

    override fun selectCategory(category: CategoryState) {
        assignCategory(category)
    }

    override fun onUnarchiveDialogDateSelected(paymentDate: Long) {
        // update applies the change atomically against the current value, so a concurrent plan
        // selection is not overwritten.
        categorySelection.update { oldValue ->
            UnarchiveDialogUIState.copy(oldValue, null, paymentDate, 1)
        }
    }

    override fun setAmount(id: Long) {
        // Removes every entry with this id. For ids [7, 9] and id 9 the list becomes [7]. An
        // unknown id yields an equal list, and the StateFlow does not re-emit an equal value.
        categories.value = categories.value.filter { it.id != id }
    }

    override fun onAddNewCategoryConfirmed(name: String) {
        // The dialog closes before addNewCategory runs, so it stays closed even if adding fails;
        // showNewCategoryError is the error path for that case.
        isCategoryDialogOpen.update {
            false
        }
        viewModelScope.launch {
            addNewCategory(
                name
            )
        }
    }

    override fun onPlanSelected(id: Long) {
        // Exactly the plans whose id equals the argument become active, and all others are
        // cleared. With plans 1, 2 and 3 and id 2, only plan 2 is active. An id that matches
        // nothing leaves every plan inactive.
        categorySelection.update { currentState ->
            UnarchiveDialogUIState.copy(currentState, lf.h_2.h2((currentState.jallaVio as cj.b_2<AlternativePlanShortItem>).map { plan ->
                AlternativePlanShortItem.withActive(plan, plan.id == id)
            }), 0L, 2)
        }
    }

    override fun onUnsubscribedButtonClicked() {
        // Ignored until the subscription has loaded into a Success state.
        if (uiState.value is SubscriptionAnalyticsUiState.Success) {
            viewModelScope.launch {
                cancelSubscription()
            }
        }
    }

    override fun onSave() {
        // Only opens the new-category dialog; nothing is persisted here.
        isCategoryDialogOpen.update {
            true
        }
    }

    override fun onDismiss() {
        viewModelScope.launch {
            unarchiveSubscription()
        }
    }

    override fun onCancel() {
        // Closes the dialog without creating a category.
        isCategoryDialogOpen.update {
            false
        }
    }

    companion object {
        /**
         * The id is the high 64 bits of a random UUID, so each message can be removed on its own
         * through setAmount. The text is resolved through CrashReportingHelper.getString.
         */
        fun showSaveError(model: SubscriptionAnalyticsViewModel) {
            model.categories.value = model.categories.value +
                DurationHolder(
                    UUID.randomUUID().mostSignificantBits,
                    CrashReportingHelper.getString(R.string.statistics_analytics_error_impossible_to_save_subscription)
                )
        }

        /**
         * Works the same way as showSaveError, with the new-category failure text.
         */
        fun showNewCategoryError(model: SubscriptionAnalyticsViewModel) {
            model.categories.value = model.categories.value +
                DurationHolder(
                    UUID.randomUUID().mostSignificantBits,
                    CrashReportingHelper.getString(R.string.statistics_analytics_subscription_new_category_dialog_error_cannot_category_is_not_added)
                )
        }
    }
}
