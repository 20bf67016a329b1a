/*
 * Serialises grouped subscriptions to JSON with Moshi and writes that text into the widget's
 * mutable preferences. It also turns the loading and error flags off, so the stored state shows
 * finished lists.
 */
package app.reports

import androidx.datastore.preferences.core.MutablePreferences
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.adapter.LocalDateLocalizedAdapter
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.GroupedSubscriptionsItemLists
import com.ralrorix.nocta.feature.widget.ui.widgets.subscriptionswidget.state.entities.toSubscriptionItemGroups
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import grouping.SubscriptionGroups

/** Stores the grouped subscriptions as the widget's lists and clears its loading and error flags. */
class ReportsRetryUpdate(private val groups: SubscriptionGroups) : suspend (Any?) -> Unit {
    override suspend fun invoke(state: Any?) {
        val preferences = state as MutablePreferences
        // A new Moshi is built on every call. The date adapter is added before the reflective
        // Kotlin factory, so it takes precedence for the date fields it handles.
        val json = Moshi.Builder()
            .add(LocalDateLocalizedAdapter())
            .add(KotlinJsonAdapterFactory())
            .build()
            .adapter(GroupedSubscriptionsItemLists::class.java)
            .toJson(groups.toSubscriptionItemGroups())
        // The key holds a string, so the lists are stored only as JSON text.
        preferences[WidgetStateKeys.subscriptions] = json
        preferences[WidgetStateKeys.loading] = false
        preferences[WidgetStateKeys.error] = false
    }
}
