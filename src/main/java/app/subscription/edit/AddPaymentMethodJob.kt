/*
 * Creates a payment method from a typed name through PaymentMethodStatements, reads it back by the
 * returned id and, if it is found, applies it to the edited subscription and flags unsaved
 * changes. A missing row shows the not-created error. Only ArchiveException is handled, as the
 * cannot-be-empty snackbar, and any other exception leaves this function.
 */
package app.subscription.edit

import app.database.queries.PaymentMethodStatements
import app.exceptions.ArchiveException
import expenses.SubscriptionEditLambda
import common.DurationHolder
import app.subscription4.PaymentMethod
import app.task.CallableTask
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import app.coroutines2.CrashReportingHelper
import fj.d0_2
import xc.a_2
import zf.u_2
import java.util.UUID

suspend fun addPaymentMethodJob(viewModel: SubscriptionEditViewModel, name: String) {
    try {
        val repository = viewModel.database
        val statements = repository.statements as PaymentMethodStatements
        // The name and the number 4 go into a CallableTask, which is passed with the statements'
        // database to a_2.f0; that result must be a Number or the cast throws.
        val callableTask = CallableTask(statements, 4, name)
        val query = a_2.f0(statements.database, callableTask) as Number
        val pm = d0_2.e0(viewModel.database.getPaymentMethodById(query.toLong())) as PaymentMethod?
        if (pm != null) {
            viewModel.updateSubscription(SubscriptionEditLambda(viewModel, 7, pm))
            viewModel.hasChanges.value = true
        } else {
            SubscriptionEditViewModel.showPaymentMethodNotCreatedError(viewModel)
        }
    } catch (e: ArchiveException) {
        val currentMessages = viewModel.messages.value
        val snackbarMessage = DurationHolder(UUID.randomUUID().mostSignificantBits, CrashReportingHelper.fromResource(R.string.subscription_edit_screen_new_payment_method_dialog_error_cannot_be_empty))
        viewModel.messages.value = u_2.e3(currentMessages, snackbarMessage)
    }
}
