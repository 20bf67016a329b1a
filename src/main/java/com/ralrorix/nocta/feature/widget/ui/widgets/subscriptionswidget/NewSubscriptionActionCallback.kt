/*
 * Starts a view intent for the subscription edit link with the id fixed at zero, and does not read
 * the parameters.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget

import app.actions.g_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import c4.a_2

class NewSubscriptionActionCallback : a_2 {

    override fun a(context: Context, parameters: g_2) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://app.example/subscription_edit?subscription_id=0")
        ).apply {
            // The package restriction keeps the link inside this app.
            `package` = context.packageName
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        context.startActivity(intent)
    }
}
