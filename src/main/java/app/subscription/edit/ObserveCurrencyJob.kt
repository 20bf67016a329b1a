/*
 * Emits an AlternativePlanCreated event, built from the dialog state's alternativePlanItems, into
 * lastEndDate; ObserveCurrencyJob runs this as a coroutine body.
 */
package app.subscription.edit

import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import kotlin.coroutines.Continuation
import lf.h_2

suspend fun observeCurrencyJob(viewModel: SubscriptionEditViewModel) {
    viewModel.lastEndDate.emit(
        AlternativePlanCreated(h_2.R0(viewModel.jallaVioDialogUiState.value.alternativePlanItems))
    )
}

/** The coroutine adding a plan launches (SubscriptionStateUpdater case 0): runs observeCurrencyJob. */
class ObserveCurrencyJob(
    @JvmField val viewModel: SubscriptionEditViewModel,
    @JvmField val completion: Continuation<*>?
) : lg.n_2 {
    /**
     * p1 is ignored; p2 must be the Continuation used to start the suspend lambda, and whatever
     * that call returns is passed back unchanged.
     */
    override fun r(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { observeCurrencyJob(viewModel) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
