// Stand-in for MutablePreferences.freeze() (internal to androidx.datastore.preferences.core), called from Java where it is visible.
package app.session;

public final class PreferencesFreeze {
    private PreferencesFreeze() {
    }

    public static void freeze(androidx.datastore.preferences.core.MutablePreferences preferences) {
        preferences.freeze$datastore_preferences_core();
    }
}
