/*
 * An update on the widget's mutable preferences that turns loading on and clears any earlier
 * error.
 */
package app.reports

import androidx.datastore.preferences.core.MutablePreferences

/** Marks the widget as loading. */
class DataCollectionUpdate : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val preferences = state as MutablePreferences
        preferences[WidgetStateKeys.loading] = true
        preferences[WidgetStateKeys.error] = false
    }
}
