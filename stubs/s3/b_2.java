// Stand-in for androidx.datastore.preferences.core.MutablePreferences (renamed s3.b_2): a reads a preference, e writes one;
// every call is handed on to the library's MutablePreferences it stands for.
package s3;

import androidx.datastore.preferences.core.MutablePreferences;

public final class b_2 {
    public final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get(key): the stored value, or null. */
    public Object a(e_2 key) {
        return preferences.get(key.k);
    }

    /** set(key, value). */
    public void e(e_2 key, Object value) {
        preferences.set(key.k, value);
    }

    @Override
    public String toString() {
        return preferences.toString();
    }
}
