// Stand-in for androidx.datastore.preferences.core.Preferences.Key (renamed s3.e_2): the key of one stored preference; k is
// the library key it stands for.
package s3;

import androidx.datastore.preferences.core.Preferences;

public final class e_2 {
    public final Preferences.Key<Object> k;

    public e_2(String name) {
        this.k = new Preferences.Key<>(name);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && k.equals(((e_2) other).k);
    }

    @Override
    public int hashCode() {
        return k.hashCode();
    }

    @Override
    public String toString() {
        return k.toString();
    }
}
