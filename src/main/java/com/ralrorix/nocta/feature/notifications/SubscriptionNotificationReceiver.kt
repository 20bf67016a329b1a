/*
 * Handles a broadcast that carries a subscription id. On the first call, inject fills the three
 * injected fields from the application's generated component. onReceive then launches
 * SubscriptionNotificationCoroutine on the injected scope with this receiver. It also immediately
 * sends a PendingIntent that opens an https view link with the id as a query parameter.
 */
package com.ralrorix.nocta.feature.notifications

import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.Uri
import dagger.hilt.android.qualifiers.ApplicationContext
import app.injection.AppComponent
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.SubscriptionNotificationCoroutine
import notification.SubscriptionNotificationReceiverInjector
import app.settings.SettingsRepository
import util.ResultUtils

class SubscriptionNotificationReceiver : BroadcastReceiver() {

    @Inject
    @ApplicationContext
    lateinit var applicationContext: Context

    @Inject
    lateinit var defaultScope: CoroutineScope

    @Inject
    lateinit var preferencesManager: SettingsRepository

    @Volatile
    private var initialized = false
    private val lock = Any()

    private fun inject(
        context: Context,
        intent: Intent?
    ) {
        // Double-checked locking runs injection once per receiver instance. The @Volatile flag
        // makes a finished injection visible to other threads without taking the lock. Both casts
        // must succeed, so the component has to implement both the injector interface and
        // AppComponent, or a ClassCastException is thrown.
        if (!initialized) {
            synchronized(lock) {
                if (!initialized) {
                    ((ResultUtils.generatedComponent(context) as SubscriptionNotificationReceiverInjector) as AppComponent)
                        .injectNotificationReceiver(this)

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

        // getLongExtra returns 0 when the extra is missing, so this is null only when intent
        // itself is null. An intent without the id still goes on, with 0.
        val subscriptionId = intent?.getLongExtra("subscription_id", 0L)
        if (subscriptionId != null) {
            // launch returns at once, so the link below is sent without waiting for the coroutine.
            defaultScope.launch {
                SubscriptionNotificationCoroutine(this@SubscriptionNotificationReceiver)
            }
            val deepLinkIntent = Intent(
                Intent.ACTION_VIEW,
                Uri.parse("https://app.example/subscription_view?subscription_id=$subscriptionId")
            )
            // Request code 0 with FLAG_IMMUTABLE gives an activity PendingIntent whose contents
            // can't be changed by the sender, and send() starts it right away.
            val deepLinkPendingIntent: PendingIntent = PendingIntent.getActivity(
                applicationContext,
                0,
                deepLinkIntent,
                PendingIntent.FLAG_IMMUTABLE
            )

            deepLinkPendingIntent.send()
        }
    }
}
