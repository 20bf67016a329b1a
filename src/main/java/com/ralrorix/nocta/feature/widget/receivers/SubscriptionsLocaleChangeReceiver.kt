/*
 * After the base handling, a locale change launches UpdateWidgetsCoroutine in a new scope on
 * l0_2.b.
 */
package com.ralrorix.nocta.feature.widget.receivers

import android.content.Context
import android.content.Intent
import fj.l0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SubscriptionsLocaleChangeReceiver : BaseLocaleChangeReceiver() {

    override fun onReceive(context: Context?, intent: Intent?) {
        super.onReceive(context, intent)

        // A null intent or any other action gets only the base handling.
        if (intent?.action == Intent.ACTION_LOCALE_CHANGED) {
            CoroutineScope(l0_2.b).launch(block = UpdateWidgetsCoroutine(context, null))
        }

    }

}
