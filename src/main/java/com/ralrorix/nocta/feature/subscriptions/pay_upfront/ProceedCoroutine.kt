package com.ralrorix.nocta.feature.subscriptions.pay_upfront

import app.subscription4.Subscription
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Pays the subscription up front: saves it with its next billing date moved forward, schedules
 * its alarm again for the new date, then shows the completed message with the number of periods
 * paid. Any exception from the save or the scheduling propagates to the caller.
 */
class ProceedCoroutine(
    private val viewModel: PayUpfrontViewModel,
    private val subscription: Subscription,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.subscriptionsRepository.saveSubscription(subscription)
        // The alarm is rescheduled only after the save succeeds.
        viewModel.preferences.addSubscription(subscription)
        PayUpfrontViewModel.showCompletedMessage(viewModel, viewModel.quantity.value)
    }
}
