/*
 * Starts a view intent for a calendar deep link and does not read the parameters.
 */
package com.ralrorix.nocta.feature.widget.ui.widgets.simplewidget

import app.actions.g_2
import android.content.Context
import android.content.Intent
import android.net.Uri
import c4.a_2

class CalendarActionCallback : a_2 {

    override fun a(context: Context, parameters: g_2) {
        val intent = Intent(
            Intent.ACTION_VIEW,
            Uri.parse("https://app.example/calendar")
        ).apply {
            // Setting the package keeps the link resolving only to this app's own activities.
            `package` = context.packageName
            flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }

        context.startActivity(intent)
    }
}
