/*
 * Re-arms subscription alarms after the device boots. The scheduler is taken once per instance
 * from the component's notificationProvider under double-checked locking. Only
 * ACTION_BOOT_COMPLETED reaches rescheduleAll.
 */
package com.ralrorix.nocta.feature.notifications.alarms

import alarms.BootCompletedReceiverInjector
import app.alarms.SubscriptionAlarmScheduler
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import app.injection.AppComponent
import util.ResultUtils

class BootCompletedReceiver : BroadcastReceiver() {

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
                    manager = ((ResultUtils.generatedComponent(context) as BootCompletedReceiverInjector) as AppComponent)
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

        // Any other action, or a null intent, still triggers injection but nothing else.
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED)
            manager.rescheduleAll()
    }
}
