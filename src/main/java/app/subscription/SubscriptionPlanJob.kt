/*
 * Saves a subscription to the repository, then registers it with the subscriptions manager; an
 * exception from either shows the save error.
 */
package app.subscription

import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel
import app.subscription4.Subscription

suspend fun SubscriptionAnalyticsViewModel.saveSubscriptionPlan(subscription: Subscription) {
    try {
        subscriptionsRepository.saveSubscription(sub = subscription)
        // Skipped when the repository save throws.
        subscriptionsManager.addSubscription(subscription)
    } catch (e: Exception) {
        SubscriptionAnalyticsViewModel.showSaveError(this)
    }
}
