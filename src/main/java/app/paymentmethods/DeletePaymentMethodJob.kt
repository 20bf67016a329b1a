/*
 * Deletes a payment method through the view model's repository. If that throws a DeleteException,
 * an error message is added to the payment methods state instead; other exceptions propagate.
 */
package app.paymentmethods

import app.text.newWrap
import app.duration.DurationHolder
import app.exceptions.DeleteException
import app.model2.PaymentMethodState
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import java.util.UUID

suspend fun DeletePaymentMethodJob(
    viewModel: PaymentMethodsViewModel,
    paymentMethod: PaymentMethodState
) {
    try {
        val repository = viewModel.repository
        repository.deletePaymentMethod(paymentMethodDto = paymentMethod.paymentMethodId)
    } catch (e: DeleteException) {
        // The state gets a new value of its current value plus a holder whose timestampMs comes
        // from random UUID bits, not the clock.
        viewModel.paymentMethodsState.value = viewModel.paymentMethodsState.value + DurationHolder(
            timestampMs = UUID.randomUUID().mostSignificantBits,
            message = newWrap(R.string.payment_methods_new_payment_method_error_impossible_to_delete_payment_method)
        )
    }
}
