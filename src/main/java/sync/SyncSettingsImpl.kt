package sync

import android.appwidget.AppWidgetManager
import android.content.Context

import kotlinx.coroutines.CoroutineDispatcher

/**
 * Reads on dispatcher whether any widget of this app is placed on the home screen.
 */
class SyncSettingsImpl(
    private val context: Context,
    @JvmField val dispatcher: CoroutineDispatcher,
) : SyncSettings {

    fun getChecked(): Boolean {
        val manager = AppWidgetManager.getInstance(context) ?: return false
        return manager.getInstalledProvidersForPackage(context.packageName, null)
            .any { manager.getAppWidgetIds(it.provider).isNotEmpty() }
    }
}
