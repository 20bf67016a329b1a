// Stand-in for androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (readable name app.datastore.DataStoreHolder):
// the property delegate that gives one preferences DataStore per name; DataStore's preferencesDataStore does the work.
package app.datastore

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.preferencesDataStore
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope

class DataStoreHolder(
    name: String,
    corruptionHandler: CorruptionHandler?,
    produceMigrations: (Context) -> List<Any?>,
    scope: CoroutineScope,
) : ReadOnlyProperty<Context, DataStore<Preferences>> {
    /**
     * The cast checks no element, so an entry that is not a DataMigration fails only when the
     * store runs its migrations.
     */
    @Suppress("UNCHECKED_CAST")
    private val delegate = preferencesDataStore(
        name,
        corruptionHandler,
        produceMigrations as (Context) -> List<DataMigration<Preferences>>,
        scope,
    )

    override fun getValue(thisRef: Context, property: KProperty<*>): DataStore<Preferences> =
        delegate.getValue(thisRef, property)
}
