package app.subscription

import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel

/**
 * Runs each time the analytics screen starts: the notification permission may have changed while
 * the screen was away, so the alarms are brought in line with it.
 */
suspend fun SubscriptionAnalyticsViewModel.loadSubscription() {
    // Any exception from updateAlarms propagates to the caller.
    subscriptionsManager.updateAlarms()
}
