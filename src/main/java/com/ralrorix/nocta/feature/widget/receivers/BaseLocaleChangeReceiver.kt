package com.ralrorix.nocta.feature.widget.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * The base the locale receiver extends, which takes each broadcast before it. The receiver has no
 * injected fields, so there is nothing to inject and the base does no work of its own.
 */
abstract class BaseLocaleChangeReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context?, intent: Intent?) {
    }
}
