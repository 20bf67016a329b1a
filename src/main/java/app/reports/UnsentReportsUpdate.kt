package app.reports

import androidx.datastore.preferences.core.MutablePreferences

/** Marks the widget's lists as failed to load. */
class UnsentReportsUpdate : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val preferences = state as MutablePreferences
        preferences[WidgetStateKeys.loading] = false
        preferences[WidgetStateKeys.error] = true
    }
}
