package app.paymentmethods

import app.coroutines2.CrashReportingHelper
import app.currency.CurrencyMapper
import app.database.queries.PaymentMethodStatements
import app.duration.DurationHolder
import app.exceptions.ArchiveException
import app.task.CallableTask
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel
import java.util.UUID

suspend fun savePaymentMethodJob(
    viewModel: PaymentMethodsViewModel,
    paymentMethodName: String
) {
    try {
        val repository = viewModel.repository
        // A failed cast throws ClassCastException, which is not caught here.
        val statements = repository.statements as PaymentMethodStatements
        val task = CallableTask(statements, 4, paymentMethodName)
        CurrencyMapper.execute(statements.database, task)
    } catch (e: ArchiveException) {
        // Only ArchiveException lands here; a new message with a fresh random key is appended.
        viewModel.paymentMethodsState.value = viewModel.paymentMethodsState.value + DurationHolder(
            UUID.randomUUID().mostSignificantBits,
            CrashReportingHelper.getString(R.string.payment_methods_new_payment_method_dialog_error_cannot_be_empty)
        )
    }
}
