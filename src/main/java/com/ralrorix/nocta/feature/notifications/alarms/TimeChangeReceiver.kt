/*
 * Re-arms subscription alarms when the system clock is set. The scheduler comes once per instance
 * from notificationProvider under double-checked locking, like the boot receiver.
 */
package com.ralrorix.nocta.feature.notifications.alarms

import app.alarms.SubscriptionAlarmScheduler
import alarms.TimeChangeReceiverInjector
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.injection.AppComponent
import util.ResultUtils

class TimeChangeReceiver : BroadcastReceiver() {

    lateinit var manager: SubscriptionAlarmScheduler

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
                    manager = ((ResultUtils.generatedComponent(context) as TimeChangeReceiverInjector) as AppComponent)
                        .notificationProvider.get() as SubscriptionAlarmScheduler

                    initialized = true
                }
            }
        }
    }

    override fun onReceive(
        context: Context,
        intent: Intent?
    ) {
        inject(context, intent)

        // Only ACTION_TIME_CHANGED reschedules; other actions and a null intent do nothing after
        // injection.
        if (intent?.action == Intent.ACTION_TIME_CHANGED)
            manager.rescheduleAll()
    }
}
