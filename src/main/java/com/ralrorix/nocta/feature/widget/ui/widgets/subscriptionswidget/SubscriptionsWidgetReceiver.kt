/*
 * Receiver that supplies SubscriptionWidgetDefinitions.definition and, on enable and update
 * broadcasts, builds an UpcomingSubsScheduler from a context held by the app's entry point and
 * calls schedule.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget

import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import b4.m1_2
import app.shared.s0_2
import app.injection.AppComponent as SingletonComponentImpl
import app.entry.ComponentEntry as AppEntryPoint
import o5.h0_2
import app.widget.scheduling.UpcomingSubsScheduler
import subscriptionwidgets.SubscriptionWidgetDefinitions

class SubscriptionsWidgetReceiver : m1_2() {

    override fun b() = SubscriptionWidgetDefinitions.definition

    override fun onReceive(context: Context, intent: Intent) {
        // The base handling runs first and for every action, including the ones this override
        // ignores.
        super.onReceive(context, intent)

        // A broadcast that has no action gets only the base handling.
        val action = intent.action ?: return

        // Schedule the widget's update work whenever widgets are enabled or updated
        if (action == AppWidgetManager.ACTION_APPWIDGET_ENABLED ||
            action == AppWidgetManager.ACTION_APPWIDGET_UPDATE
        ) {
            val entryPoint: AppEntryPoint =
                lf.h_2.G0(AppEntryPoint::class.java, de.m1_2.S(context.applicationContext))

            // This cast throws ClassCastException if the entry point is not a
            // SingletonComponentImpl.
            val activityContext = (entryPoint as SingletonComponentImpl).contextModule.a
            s0_2.c(activityContext)

            val workManager = h0_2.u0(activityContext)

            UpcomingSubsScheduler(workManager).schedule()
        }
    }

    companion object
}
