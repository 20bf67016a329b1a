package com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.continuation.SubscriptionsManager
import app.data.RecordAdapter
import app.distributionchart.ChartRepositoryDependencies
import app.model2.AlternativePlanMappers
import app.model2.AlternativePlanState
import app.statistics.distribution.DistributionStatsContinuation
import app.subscription.model.SubscriptionPlanItem
import app.subscriptions.LoadingState
import app.subscriptions.SubscriptionPlansState
import app.subscriptions.SuccessState
import app.subscriptions.SwitchPlanCallbacks
import app.subscriptions.SwitchPlanConfirmationDialogUIState
import app.subscriptions.switchSubscriptionPlanJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import messages.DurationHolder
import subscriptions.summary.SubscriptionPlansItem

/**
 * Shows the alternative plans of one subscription and switches the active one. A switch goes
 * through the confirmation dialog: onSwitchPlanClicked opens it, onSwitchPlanConfirmed confirms,
 * onDismissSwitchPlanConfirmationDialog closes it.
 */
class SubscriptionPlansViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: ChartRepositoryDependencies,
    val database: RecordAdapter,
    val repository: SubscriptionsManager
) : ViewModel(), SwitchPlanCallbacks {

    /**
     * Throws IllegalStateException if the "subscriptionId" argument is absent.
     */
    val subscriptionId: Long = checkNotNull(savedStateHandle.get<Long>("subscriptionId"))

    /**
     * Messages waiting to be shown. Always replaced with a new list, so the flow emits.
     */
    val messagesState = MutableStateFlow(emptyList<DurationHolder>())
    val messages: StateFlow<List<DurationHolder>> = messagesState

    val dialogState = MutableStateFlow(SwitchPlanConfirmationDialogUIState.Empty)

    /**
     * The subscription, the exchange rates and the main currency give the plans summary
     * (DistributionStatsContinuation label 8), which toUiState turns into the plan cards. Upstream
     * stays live 5 seconds after the last collector leaves; LoadingState until the first value.
     */
    val uiState: StateFlow<SubscriptionPlansState> = combine(
        (dependencies.subscriptionsRepository as RecordAdapter).getSubscriptionRate(subscriptionId),
        dependencies.currencyRepository.observeRates(),
        dependencies.dispatcher.observeMainCurrency()
    ) { subscription, rates, mainCurrency ->
        DistributionStatsContinuation(8, null).invoke(subscription, rates, mainCurrency, null) as SubscriptionPlansItem
    }
        .map { it.toUiState() }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5_000),
            initialValue = LoadingState.INSTANCE
        )

    /**
     * Opens the confirmation dialog for the chosen plan, naming the active plan and the chosen
     * one. Ignored until the plans have loaded.
     */
    override fun onSwitchPlanClicked(alternativePlanState: AlternativePlanState) {
        val state = uiState.value
        if (state is SuccessState) {
            val plans = state.subscriptionPlansItem.subscriptionPlans.map { it as SubscriptionPlanItem }
            val activePlan = plans.firstOrNull { it.alternativePlan.active } ?: plans.first()
            val chosenPlan = plans.first { it.alternativePlan.planId == alternativePlanState.planId }
            dialogState.update {
                SwitchPlanConfirmationDialogUIState(
                    alternativePlanState,
                    true,
                    activePlan.title,
                    chosenPlan.title,
                    chosenPlan.message
                )
            }
        }
    }

    /**
     * Confirms the switch shown in the dialog: the chosen plan becomes the active one and the
     * subscription is saved. Nothing happens when the dialog holds no plan.
     */
    override fun onSwitchPlanConfirmed() {
        val plan = dialogState.value.alternativePlan ?: return
        val state = uiState.value
        if (state is SuccessState) {
            val subscription = state.subscriptionPlansItem.subscription
            val switched = subscription.toModelWithActivePlan(AlternativePlanMappers.toModel(plan))
            viewModelScope.launch {
                switchSubscriptionPlanJob(this@SubscriptionPlansViewModel, switched)
            }
        }
    }

    override fun onDismissSwitchPlanConfirmationDialog() {
        dialogState.update { SwitchPlanConfirmationDialogUIState.Empty }
    }

    /**
     * Called with a message's id once it has been shown. An unknown id leaves the list as it is.
     */
    override fun onPlanSelected(id: Long) {
        messagesState.value = messagesState.value.filter { it.id != id }
    }
}
