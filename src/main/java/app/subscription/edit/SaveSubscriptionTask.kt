package app.subscription.edit

import app.database.queries.CurrencyDao
import app.entity.CurrencyRateEntity
import app.subscription4.AlternativePlan
import app.subscription4.Subscription
import app.ui4.parsePeriodType
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import java.util.concurrent.Callable

/**
 * Saves the edited subscription: with one plan, its active plan takes the amount, period count and
 * period type of the payment card (with several, the plans the plans dialog saved are kept), the
 * subscription is stored and its reminder scheduled, and SubscriptionSaved goes out on the view
 * model's results. The conversion rate the screen
 * shows (isConversionVisible) is stored through the rates repository, as the rates screen stores it
 * (updateExchangeRateCoroutine).
 */
suspend fun saveSubscriptionTask(
    subscription: Subscription,
    paymentCard: SubscriptionEditPaymentCardUIState,
    viewModel: SubscriptionEditViewModel,
    isConversionVisible: Boolean,
    uiState: SubscriptionEditSuccess
) {
    val amount = paymentCard.subscriptionAmount.toDouble()
    val periodCount = paymentCard.subscriptionBillingPaymentPeriodCount.toIntOrNull() ?: 1
    val periodType = parsePeriodType(paymentCard.paymentPeriodType.serializedName)
    val plans = subscription.jallaVio.map { plan ->
        if (plan.active && !subscription.multiPlanEnabled) {
            AlternativePlan(plan.id, amount, periodCount, periodType, plan.subscriptionId, true)
        } else {
            plan
        }
    }
    val saved = subscription.copy(jallaVio = plans)
    if (isConversionVisible) {
        val rate = uiState.currencyRateItemState
        val dao = viewModel.categoriesRepository.dao as CurrencyDao
        val entity = CurrencyRateEntity(
            rate.currencyRate.rateId.coerceAtLeast(0L), rate.currencyRate.sourceCurrency.currencyId,
            rate.currencyRate.targetCurrency.currencyId, rate.value.value.toDouble()
        )
        xc.a_2.f0(dao.database, Callable { dao.insertionAdapter.insert(entity) })
    }
    val id = viewModel.subscriptionsRepository.saveSubscription(saved)
    // The reminder is scheduled under the id the subscription is stored with (a new one's id 0 gets its row's id).
    viewModel.clock.addSubscription(saved.copy(id = id))
    // The notification permission is asked for when the subscription has reminders; the loaded
    // state says whether it would be the first time.
    val askPermission = saved.notificationTimeTypes.isNotEmpty()
    viewModel.lastStartDate.emit(SubscriptionSaved(askPermission, uiState.shouldAskForNotificationPermission))
}
