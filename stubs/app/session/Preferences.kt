// Stand-in for androidx.datastore.preferences.core.Preferences and MutablePreferences under readable names (app.session.Preferences,
// app.session.SessionState): the library's own classes, so a value passes between the names; toSessionState is
// toMutablePreferences and isReady the frozen flag that DataStore sets once a transform has run.
package app.session

typealias Preferences = androidx.datastore.preferences.core.Preferences

typealias SessionState = androidx.datastore.preferences.core.MutablePreferences

/** toMutablePreferences(). */
fun Preferences.toSessionState(): SessionState = toMutablePreferences()

/** The frozen flag: set(true) freezes the preferences, as DataStore's updateData does. */
val SessionState.isReady: ReadyFlag
    get() = ReadyFlag(this)

class ReadyFlag(private val preferences: SessionState) {
    fun set(value: Boolean) {
        if (value) PreferencesFreeze.freeze(preferences)
    }
}
