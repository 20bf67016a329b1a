// Stand-in for androidx.datastore.preferences.PreferenceDataStoreDelegateKt (renamed x6.a_2): k1 is preferencesDataStore(name)
// with its defaults (no corruption handler, no migrations, the IO scope), the delegate r3.b_2 makes the store of.
package x6;

public class a_2 {
    /** preferencesDataStore(name, corruptionHandler, produceMigrations, scope) with the defaults the mask marks. */
    public static r3.b_2 k1(String name, Object corruptionHandler, int defaults) {
        return new r3.b_2(name);
    }
}
