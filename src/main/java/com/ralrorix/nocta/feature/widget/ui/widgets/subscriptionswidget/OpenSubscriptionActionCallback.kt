/*
 * Opens the view screen for one subscription, taking the id from the SUBSCRIPTION_ID parameter and
 * putting it into the deep link.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget

import app.actions.c_2
import app.actions.g_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import c4.a_2

class OpenSubscriptionActionCallback : a_2 {

    override fun a(context: Context, parameters: g_2) {
        // A missing value throws IllegalArgumentException and a value that is not a Number throws
        // ClassCastException, while an Int 42 becomes 42L and gives subscription_id=42.
        val subscriptionId = (requireNotNull(parameters.a[c_2("SUBSCRIPTION_ID")]) as Number).toLong()

        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://app.example/subscription_view?subscription_id=$subscriptionId")
        ).apply {
            `package` = context.packageName
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        context.startActivity(intent)
    }
}
