/*
 * Backs a payment-methods screen. uiState combines the migration preferences with the stored
 * payment methods into a PaymentScreenState. Three MutableStateFlows hold the delete dialog, the
 * add dialog's visibility and a message list, each also exposed as a StateFlow through a getter.
 * Callbacks either set those flows directly or launch one job class per edit on viewModelScope.
 * onDeleteClicked must run before onDeleteConfirmed, since the confirm step acts only on the
 * method that onDeleteClicked stored.
 */
package com.ralrorix.nocta.feature.paymentmethods

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import items.DurationHolder
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.report.ReportMapper
import app.model2.PaymentMethodState
import app.paymentmethods.DeletePaymentMethodConfirmationDialogState
import app.paymentmethods.DeletePaymentMethodJob
import app.paymentmethods.NoState
import app.paymentmethods.PaymentCallbacks
import app.paymentmethods.PaymentMethodsState
import app.paymentmethods.PaymentScreenState
import app.paymentmethods.ReorderPaymentMethodsJob
import app.paymentmethods.SavePaymentMethodJob
import app.paymentmethods.UpdatePaymentMethodJob
import prefs.Preferences
import app.settings.SettingsRepository

class PaymentMethodsViewModel(
    val preferencesManager: SettingsRepository,
    val repository: Preferences
) :
    ViewModel(), PaymentCallbacks {
    /**
     * Pairs the dialog's visibility with the method it is about. It is (false, null) whenever it
     * is closed, and onDeleteConfirmed reads the method from here.
     */
    private val deleteDialogState = MutableStateFlow(
        DeletePaymentMethodConfirmationDialogState(false, null)
    )

    private val selectedPaymentMethodState = MutableStateFlow(false)

    /**
     * Holds the message list that pendingMessages exposes. onAmountChanged removes entries from it
     * by id.
     */
    val paymentMethodsState = MutableStateFlow<List<DurationHolder>>(emptyList())

    /** The delete dialog's state, as the screen reads it. */
    val deleteConfirmationDialogState: StateFlow<DeletePaymentMethodConfirmationDialogState> get() = deleteDialogState

    /** Whether the new payment method dialog is shown. */
    val newPaymentMethodDialogVisible: StateFlow<Boolean> get() = selectedPaymentMethodState

    /** The messages waiting to be shown, oldest first. */
    val pendingMessages: StateFlow<List<DurationHolder>> get() = paymentMethodsState

    /**
     * Re-maps each time either source emits. The result is cast to PaymentScreenState, so any
     * other type throws ClassCastException. WhileSubscribed(5000) keeps both sources collected for
     * 5 seconds after the last collector leaves, and NoState is the value until the first
     * combination.
     */
    val uiState = combine(
        flow = preferencesManager.migrationPreferences,
        flow2 = repository.paymentMethods(),
        transform = { settings, paymentMethods -> ReportMapper(5, null).p(settings, paymentMethods, null) as PaymentScreenState }
    ).stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = NoState.INSTANCE
    )

    override fun onDeleteClicked(paymentMethod: PaymentMethodState) {
        deleteDialogState.update { DeletePaymentMethodConfirmationDialogState(true, paymentMethod) }
    }

    override fun onDeleteConfirmed() {
        // Without a method stored by onDeleteClicked, confirming does nothing.
        deleteDialogState.value.paymentMethod?.let { paymentMethod ->
            viewModelScope.launch {
                DeletePaymentMethodJob(this@PaymentMethodsViewModel, paymentMethod)
            }

            // The let has already captured paymentMethod, so clearing the dialog here does not
            // affect the launched job. The dialog closes without waiting for the delete to finish.
            onDismissConfirmationDialog()
        }
    }

    override fun onDismissAddNewDialog() {
        selectedPaymentMethodState.value = false
    }

    override fun onAddClick() {
        selectedPaymentMethodState.value = true
    }

    override fun onAmountChanged(uid: Long) {
        // Drops every message with this id. For example, ids [4, 9, 4] with uid 4 leave [9], and
        // an id not in the list leaves the contents unchanged.
        paymentMethodsState.value = paymentMethodsState.value.filter { it.id != uid }
    }

    /**
     * Ignored unless uiState currently holds a PaymentMethodsState, for example while it is still
     * NoState. The indices are passed on unchecked, together with the item list as it is at this
     * moment.
     */
    override fun onPositionChanged(
        fromIndex: Int,
        toIndex: Int
    ) {
        (uiState.value as? PaymentMethodsState)?.let { state ->
            viewModelScope.launch {
                ReorderPaymentMethodsJob(this@PaymentMethodsViewModel, state.paymentMethodItems, fromIndex, toIndex)
            }
        }
    }

    override fun onAddNewConfirmed(paymentMethodName: String) {
        viewModelScope.launch {
            SavePaymentMethodJob(this@PaymentMethodsViewModel, paymentMethodName)
        }

        // The dialog closes at once and the save runs on its own.
        selectedPaymentMethodState.value = false
    }

    override fun onEnabledChanged(enabled: Boolean) {
        viewModelScope.launch {
            UpdatePaymentMethodJob(this@PaymentMethodsViewModel, enabled)
        }
    }

    override fun onDismissConfirmationDialog() {
        deleteDialogState.update { DeletePaymentMethodConfirmationDialogState(false, null) }
    }
}
