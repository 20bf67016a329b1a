/*
 * Reads the order values of the entries at positions from and to, then runs a RateUpsertCallable
 * built from them on the repository statements' database through CurrencyMapper.
 */
package app.paymentmethods

import app.database.queries.PaymentMethodStatements
import app.currency.CurrencyMapper
import app.model2.PaymentMethodState
import app.database.queries.RateUpsertCallable
import com.ralrorix.nocta.feature.paymentmethods.PaymentMethodsViewModel

suspend inline fun ReorderPaymentMethodsJob(
    viewModel: PaymentMethodsViewModel,
    items: List<Any?>,
    from: Int,
    to: Int
) {
    // An index outside the list is swallowed and nothing is executed, but an entry that is not a
    // PaymentMethodState still throws ClassCastException.
    try {
        val repository = viewModel.repository
        val fromOrder = (items[from] as PaymentMethodState).order
        val toOrder = (items[to] as PaymentMethodState).order
        val statements = repository.statements as PaymentMethodStatements
        val task = RateUpsertCallable(statements, fromOrder, toOrder, 1)
        CurrencyMapper.execute(statements.database, task)
    } catch (e: IndexOutOfBoundsException) {
        /** Used here just to prevent the crash */
    }
}
