/*
 * BindingProvider holding an n0_2 store and Preferences, set once in the constructor; it has no
 * methods.
 */
package app.suspend;

import app.data.n0_2;

import prefs.Preferences;

public final class DataBinding implements BindingProvider {

    public final n0_2 store;
    public final Preferences preferences;

    public DataBinding(n0_2 store, Preferences preferences) {
        this.store = store;
        this.preferences = preferences;
    }
}
