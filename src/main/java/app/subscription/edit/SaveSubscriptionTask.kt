package app.subscription.edit

import app.subscription4.AlternativePlan
import app.subscription4.Subscription
import app.ui4.parsePeriodType
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel

/**
 * Saves the edited subscription: its active plan takes the amount, period count and period type of
 * the payment card, the subscription is stored and its reminder scheduled, and SubscriptionSaved goes
 * out on the view model's results. isSaving is set while it runs. The conversion rate the screen
 * shows (isConversionVisible) is kept by the rates screen, not here.
 */
suspend fun saveSubscriptionTask(
    subscription: Subscription,
    paymentCard: SubscriptionEditPaymentCardUIState,
    viewModel: SubscriptionEditViewModel,
    isConversionVisible: Boolean,
    uiState: SubscriptionEditSuccess
) {
    viewModel.isSaving.value = true
    try {
        val amount = paymentCard.subscriptionAmount.toDouble()
        val periodCount = paymentCard.subscriptionBillingPaymentPeriodCount.toIntOrNull() ?: 1
        val periodType = parsePeriodType(paymentCard.paymentPeriodType.serializedName)
        val plans = subscription.jallaVio.map { plan ->
            if (plan.active) {
                AlternativePlan(plan.id, amount, periodCount, periodType, plan.subscriptionId, true)
            } else {
                plan
            }
        }
        val saved = subscription.copy(jallaVio = plans)
        viewModel.subscriptionsRepository.saveSubscription(saved)
        viewModel.clock.addSubscription(saved)
        // The notification permission is asked for when the subscription has reminders; the loaded
        // state says whether it would be the first time.
        val askPermission = saved.notificationTimeTypes.isNotEmpty()
        viewModel.lastStartDate.emit(SubscriptionSaved(askPermission, uiState.shouldAskForNotificationPermission))
    } finally {
        viewModel.isSaving.value = false
    }
}
