/*
 * Lets the user pay a subscription upfront for a chosen number of periods. The subscription id and
 * the starting quantity come from SavedStateHandle. uiState joins quantity, the observed
 * subscription and inProgress through PayUpfrontStateCombiner. onProceedClicked fills the
 * confirmation dialog, and onProceedConfirmed clears it and launches ProceedCoroutine with a copy
 * whose nextBillingDate comes from addPeriods. showCompletedMessage appends a message and sets
 * completed, which resumes a suspended onBack. Both proceed actions do nothing unless uiState
 * holds a SuccessState.
 */
package com.ralrorix.nocta.feature.subscriptions.pay_upfront

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.ralrorix.nocta.R
import app.currency.format.CurrencyAmounts
import database.SubscriptionUtils
import extensions.FlowExtensions
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model2.SubscriptionMappers
import messages.UserMessage
import subscription.notification.SubscriptionNotifier as NotificationHelper
import app.model2.PeriodTypeState
import app.data.RecordAdapter
import app.continuation.SubscriptionsManager
import app.coroutines2.CrashReportingHelper
import app.distributionchart.SubscriptionsFlowDependencies
import billing.ui.*
import billing.ui.LoadPlanState as PayUpfrontStateCombiner
import mappers.DateConverter

class PayUpfrontViewModel(
    savedStateHandle: SavedStateHandle,
    dependencies: SubscriptionsFlowDependencies,
    val subscriptionsRepository: RecordAdapter,
    val preferences: SubscriptionsManager,
    private val notificationHelper: NotificationHelper
) : ViewModel(), ViewCallbacks {

    /**
     * checkNotNull throws IllegalStateException when the navigation argument is absent, so the
     * screen must be opened with both keys.
     */
    private val subscriptionId: Long = checkNotNull(savedStateHandle.get<Long>("subscriptionId"))
    private val initialValue: Int = checkNotNull(savedStateHandle.get<Int>("initialValueArg"))
    val confirmationState = MutableStateFlow(ProceedConfirmationDialogUIState.blank)
    val messages = MutableStateFlow(emptyList<UserMessage>())
    val completed = MutableStateFlow(false)
    /**
     * Starts at initialValue as given, and only later edits through onValueChange are clamped.
     */
    val quantity = MutableStateFlow(initialValue)
    val inProgress = MutableStateFlow(false)

    /**
     * Property initializers and init blocks run top to bottom, so this block must stay below
     * inProgress. It runs once per ViewModel instance, before uiState is created.
     */
    init {
        // Check for the permission once
        inProgress.update { notificationHelper.hasNotificationPermission() }
    }

    /**
     * quantity and inProgress are StateFlows and emit at once, so the first combined value waits
     * only on the observed subscription. Until then collectors see loadingState.
     */
    val uiState = combine(
        quantity,
        FlowExtensions.adapt(dependencies.observeSubscriptions(subscriptionId)),
        inProgress,
        PayUpfrontStateCombiner(4, null) as suspend (Any?, Any?, Any?) -> Any?
    ).stateIn(
        this.viewModelScope,
        SharingStarted.WhileSubscribed(5000L),
        LoadingStateMarker.loadingState
    )

    /**
     * Keeps the quantity within 1..999. For example, 0 becomes 1, 1500 becomes 999 and 12 stays
     * 12.
     */
    override fun onValueChange(value: Int) {
        quantity.update {
            value
                .coerceAtLeast(1)
                .coerceAtMost(999)

        }
    }

    override fun onDismissProceedConfirmationDialog() {

        confirmationState.update {
            ProceedConfirmationDialogUIState.blank
        }
    }

    /**
     * The dialog is cleared even when no SuccessState is present. In that case nothing launches.
     */
    override fun onProceedConfirmed() {

        confirmationState.update {
            ProceedConfirmationDialogUIState.blank
        }

        if (uiState.value is SuccessState) {

            val stateValue = uiState.value as SuccessState

            val subscription = SubscriptionMappers.toModel(stateValue.content.subscription)

            // The change is made on a copy, so the mapped model is left as it is. addPeriods
            // receives the current quantity.
            val changedSubscription = subscription.copy(
                nextBillingDate = SubscriptionUtils.addPeriods(
                    subscription,
                    quantity.value
                )
            )
            viewModelScope.launch(block = ProceedCoroutine(this, changedSubscription, null))

        }
    }

    /**
     * Removes the message with this id. An unknown id leaves the list equal, so nothing is
     * emitted.
     */
    override fun onAmountResult(id: Long) {
        messages.value = messages.value.filter {
            it.id != id
        }
    }

    override fun onProceedClicked() {

        if (uiState.value is SuccessState) {

            val state = (uiState.value as SuccessState).content

            val plan = SubscriptionUtils.currentPlan(SubscriptionMappers.toModel(state.subscription))
            val periodType = DateConverter.toPeriodTypeState(plan.paymentPeriodType)
            val subscription = SubscriptionMappers.toModel(state.subscription)

            confirmationState.update {
                // Gives the total number of periods. For example, quantity 3 on a plan billed
                // every 2 periods gives 6, which both selects the plural form and is shown as the
                // count.
                val result = quantity.value * plan.paymentPeriodCount
                // The amount shown is quantity times plan.amount rounded by roundUpSmart, followed
                // by a space and the currency short name.
                ProceedConfirmationDialogUIState(
                    true,
                    CrashReportingHelper.stringResource(
                        R.string.pay_upfront_screen_confirmation_dialog_message,

                        CrashReportingHelper.pluralResource(
                            periodType.pluralAdverbDisplayText,
                            result,
                            result
                        ),
                        CrashReportingHelper.dynamicString(
                            subscription.name
                        ),
                        CrashReportingHelper.dynamicString(
                            CurrencyAmounts.roundUpSmart(quantity.value.toDouble() * plan.amount)
                        ).plus(
                            CrashReportingHelper.dynamicString(
                                " "
                            )
                        ).plus(
                            CrashReportingHelper.dynamicString(
                                subscription.currency.shortName
                            )
                        )
                    )
                )
            }

        }

    }

    /** Suspends until the payment is completed, then calls onComplete (the screen goes back). */
    suspend fun onBack(onComplete: () -> Unit) {
        // Returns at once if completed is already true. If the caller's coroutine is cancelled
        // while it waits, onComplete is not called.
        completed.first { it }
        onComplete()
    }

    /** Drops a message the screen has shown. */
    fun onMessageShown(message: UserMessage) {
        // update re-applies the filter if another write lands in between.
        messages.update { list -> list.filter { it.id != message.id } }
    }

    companion object {
        /**
         * The message is appended before completed becomes true, so a caller resumed in onBack
         * already finds the message in messages.
         */
        @JvmStatic
        fun showCompletedMessage(viewModel: PayUpfrontViewModel, value: Int) {

            viewModel.messages.value = viewModel.messages.value + UserMessage(
                UUID.randomUUID().mostSignificantBits,
                CrashReportingHelper.stringResource(
                    R.string.pay_upfront_screen_completed,
                    value
                )
            )

            viewModel.completed.value = true

        }
    }

}
