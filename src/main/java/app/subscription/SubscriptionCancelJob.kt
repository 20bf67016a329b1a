/*
 * Deletes the subscription, cancels its alarm through the scheduler's pending intent, and sets
 * isSaving; any exception shows the save error instead.
 */
package app.subscription

import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel

suspend fun SubscriptionAnalyticsViewModel.cancelSubscription() {
    try {
        subscriptionsRepository.deleteSubscription(id = subscriptionId)
        // Cancel the pending alarm of this subscription
        subscriptionsManager.ensureReady()
        val alarmScheduler = subscriptionsManager.subscriptionsAlarmManager
        alarmScheduler.alarmManager.cancel(
            alarmScheduler.createPendingIntent(alarmScheduler.context, subscriptionId)
        )
        // Reached only when both the delete and the cancel succeed.
        isSaving.value = true
    } catch (e: Exception) {
        SubscriptionAnalyticsViewModel.showSaveError(this)
    }
}
