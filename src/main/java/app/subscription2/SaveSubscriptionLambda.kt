/*
 * Saves the subscription, then adds it to the dispatchers. A failure in either step shows the save
 * error.
 */
package app.subscription2

import app.subscription4.Subscription
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel

suspend fun saveSubscriptionLambda(model: SubscriptionViewModel, subscription: Subscription): Unit {
    try {
        model.subscriptionsRepository.saveSubscription(subscription)
    } catch (ex: Exception) {
        SubscriptionViewModel.showSaveError(model)
        // Returning here keeps an unsaved subscription from being added.
        return
    }
    try {
        model.dispatchers.addSubscription(subscription)
    } catch (ex: Exception) {
        SubscriptionViewModel.showSaveError(model)
    }
}
