package app.reports

import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey

/** The subscriptions widget's stored state, as the widget's content reads it. */
object WidgetStateKeys {
    /** The widget's lists, as GroupedSubscriptionsItemLists JSON. */
    @JvmField
    val subscriptions = stringPreferencesKey("widgetSubscriptionsKey")

    @JvmField
    val loading = booleanPreferencesKey("widgetLoadingKey")

    @JvmField
    val error = booleanPreferencesKey("widgetErrorKey")
}
