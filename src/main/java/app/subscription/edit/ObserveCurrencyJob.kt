package app.subscription.edit

import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import lf.h_2

suspend fun observeCurrencyJob(viewModel: SubscriptionEditViewModel) {
    // Emits once from the current alternative plan items; later changes are not observed.
    viewModel.endDate.emit(
        AlternativePlanCreated(h_2.R0(viewModel.jallaVioState.value.alternativePlanItems))
    )
}
