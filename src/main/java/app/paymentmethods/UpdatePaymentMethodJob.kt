/*
 * Runs ValidateCoroutine with the enabled flag on the view model's preferences manager, on that
 * manager's own dispatcher.
 */
package app.paymentmethods

import app.settings.ValidateCoroutine
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import kotlinx.coroutines.withContext

suspend fun UpdatePaymentMethodJob(
    viewModel: PaymentMethodsViewModel,
    enabled: Boolean
) {
    val preferencesManager = viewModel.preferencesManager
    withContext(preferencesManager.dispatcher) {
        preferencesManager.ValidateCoroutine(enabled)
    }
}
