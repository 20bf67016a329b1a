package app.paymentmethods

import app.settings.validateCoroutine
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import kotlinx.coroutines.withContext

suspend fun updatePaymentMethodJob(
    viewModel: PaymentMethodsViewModel,
    enabled: Boolean
) {
    val preferencesManager = viewModel.preferencesManager
    // Validation runs on the manager's own dispatcher, and this call suspends until it finishes.
    withContext(preferencesManager.dispatcher) {
        preferencesManager.validateCoroutine(enabled = enabled)
    }
}
