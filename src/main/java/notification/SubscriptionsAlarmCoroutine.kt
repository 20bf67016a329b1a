package notification

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import subscription.notification.SubscriptionNotificationTask
import subscription.notification.SubscriptionNotifier

/**
 * The payment reminder's alarm for one subscription went off (SubscriptionsAlarmReceiver): posts
 * its notification on the helper's main dispatcher, then sets the alarm for its next reminder
 * date. A subscription deleted since the alarm was set posts nothing.
 */
@Suppress("UNCHECKED_CAST")
suspend fun SubscriptionsAlarmCoroutine(notificationHelper: SubscriptionNotifier, subscriptionId: Long) {
    val subscription = notificationHelper.subscriptionDatabase.observeSubscription(subscriptionId).first() ?: return
    val task = SubscriptionNotificationTask(notificationHelper, subscription, subscriptionId, null)
    withContext(notificationHelper.job, task as suspend CoroutineScope.() -> Unit)
    notificationHelper.subscriptionsAlarmManager.scheduleAlarm(subscription)
}
