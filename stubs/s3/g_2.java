// Stand-in for androidx.datastore.preferences.core.Preferences (renamed s3.g_2): a reads a preference; it hands on to the
// library's Preferences it stands for.
package s3;

import androidx.datastore.preferences.core.Preferences;

public class g_2 {
    public final Preferences preferences;

    public g_2(Preferences preferences) {
        this.preferences = preferences;
    }

    /** Preferences.get(key): the stored value, or null. */
    public final Object a(e_2 key) {
        return preferences.get(key.k);
    }
}
