/*
 * Holds one Preferences instance, final and set at construction, so one object can stand in for
 * four preference-related interfaces; it declares no methods.
 */
package app.suspend;

import app.coroutines3.PreferencesOwner;
import app.coroutines3.PreferencesSource;
import app.distributionchart.PreferencesAware;

import prefs.Preferences;

public final class ResourceHolder implements PreferencesProvider, PreferencesSource, PreferencesOwner, PreferencesAware {

    public final Preferences preferences;

    public ResourceHolder(Preferences preferences) {
        this.preferences = preferences;
    }
}
