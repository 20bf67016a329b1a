/*
 * Adds a payment method with the given name through the view model's repository. An
 * ArchiveException is turned into an error message on the payment methods state.
 */
package app.paymentmethods

import app.text.newWrap
import app.duration.DurationHolder
import app.exceptions.ArchiveException
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import java.util.UUID

suspend fun SavePaymentMethodJob(
    viewModel: PaymentMethodsViewModel,
    paymentMethodName: String
) {
    try {
        val repository = viewModel.repository
        repository.addPaymentMethod(paymentMethodName)
    } catch (e: ArchiveException) {
        // The state gets a new value of its current value plus the holder, whose first field holds
        // random UUID bits.
        viewModel.paymentMethodsState.value = viewModel.paymentMethodsState.value + DurationHolder(
            UUID.randomUUID().mostSignificantBits,
            newWrap(R.string.payment_methods_new_payment_method_dialog_error_cannot_be_empty)
        )
    }
}
