/*
 * Runs the per-subscription alarm work. The notifier is taken once per instance from the
 * component's statisticsProvider under double-checked locking. Each broadcast with a non-null
 * intent launches SubscriptionsAlarmCoroutine on the notifier's own scope with the subscription
 * id.
 */
package com.ralrorix.nocta.feature.notifications.alarms

import alarms.SubscriptionsAlarmReceiverInjector
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.injection.AppComponent
import kotlinx.coroutines.launch
import subscription.notification.SubscriptionNotifier
import notification.SubscriptionsAlarmCoroutine
import util.ResultUtils

class SubscriptionsAlarmReceiver : BroadcastReceiver() {

    lateinit var notificationHelper: SubscriptionNotifier

    @Volatile
    private var initialized = false
    private val lock = Any()

    private fun inject(
        context: Context,
        intent: Intent?
    ) {
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    notificationHelper = ((ResultUtils.generatedComponent(context) as SubscriptionsAlarmReceiverInjector) as AppComponent)
                        .statisticsProvider.get() as SubscriptionNotifier

                    initialized = true
                }
            }
        }
    }

    override fun onReceive(context: Context, intent: Intent?) {
        inject(context, intent)

        // A missing extra yields 0, not null, so an intent without an id still launches the
        // coroutine with 0.
        val subscriptionId = intent?.getLongExtra("subscription_id", 0L)
        if (subscriptionId != null) {
            // The coroutine receives this local copy, so it works with the notifier read at launch
            // time.
            val helper = notificationHelper
            helper.scope.launch {
                SubscriptionsAlarmCoroutine(
                    notificationHelper = helper,
                    subscriptionId = subscriptionId
                )
            }
        }
    }
}
