package notification

import com.ralrorix.nocta.feature.notifications.SubscriptionNotificationReceiver

/**
 * Launched by SubscriptionNotificationReceiver before it opens the subscription's deep link. Nothing else in the
 * tree names this job or says what it does beyond the receiver it takes, so it does no work (README, "Gaps left
 * open").
 */
@Suppress("UNUSED_PARAMETER")
suspend fun SubscriptionNotificationCoroutine(receiver: SubscriptionNotificationReceiver) {
}
