package com.ralrorix.nocta.feature.widget.receivers

import android.content.Context
import app.reports.StatusWidget
import app.ui2.StringResources
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Redraws the placed subscriptions widgets after a locale change, so their texts follow the new
 * language. A null context (the receiver got none) redraws nothing.
 */
class UpdateWidgetsCoroutine(
    private val context: Context?,
    completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val context = context ?: return
        StringResources.refreshAll(StatusWidget.instance, context)
    }
}
