package app.subscription

import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel

suspend fun SubscriptionAnalyticsViewModel.cancelSubscription() {
    try {
        // Deletes first; if deletion throws, the alarm stays scheduled and the save error is
        // shown.
        subscriptionsRepository.deleteById(subscriptionId = subscriptionId)
        // Cancel the pending alarm of this subscription
        subscriptionsManager.ensureInitialized()
        val alarmScheduler = subscriptionsManager.alarmScheduler
        alarmScheduler.alarmManager.cancel(
            alarmScheduler.createPendingIntent(alarmScheduler.context, subscriptionId)
        )
        // Set only after both deletion and alarm cancellation succeed.
        isSaving.value = true
    } catch (e: Exception) {
        SubscriptionAnalyticsViewModel.showSaveError(this)
    }
}
