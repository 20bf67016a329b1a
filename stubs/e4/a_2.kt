// Stand-in for glance appwidget's updateAppWidgetState block (renamed e4.a_2): the stored preferences, made mutable, go
// through the update, and the result is stored.
package e4

import androidx.datastore.preferences.core.Preferences
import kotlin.coroutines.Continuation

class a_2(private val update: suspend (Any?) -> Unit, completion: Continuation<*>?) : suspend (Any?) -> Any? {
    override suspend fun invoke(preferences: Any?): Any? {
        val mutable = (preferences as Preferences).toMutablePreferences()
        update(mutable)
        return mutable.toPreferences()
    }
}
