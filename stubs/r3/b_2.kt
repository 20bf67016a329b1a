// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (renamed r3.b_2): the property delegate
// preferencesDataStore(name) makes; a is the store's name, a(context, property) its value (one DataStore per process).
package r3

import android.content.Context
import androidx.datastore.preferences.preferencesDataStore
import kotlin.reflect.KProperty

class b_2(@JvmField val a: String) {
    private val delegate = preferencesDataStore(a)

    /** getValue(thisRef, property). */
    fun a(thisRef: Context, property: KProperty<*>): p3.i_2<androidx.datastore.preferences.core.Preferences> =
        p3.i_2.Of.wrap(delegate.getValue(thisRef, property))
}
