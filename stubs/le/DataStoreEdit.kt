// Stand-in for androidx.datastore.preferences.core.PreferencesKt.edit under the name le.Z: runs a renamed suspend block
// (receiver s3.b_2, MutablePreferences, then the continuation) in one atomic edit of the store.
@file:JvmName("DataStoreEditKt")

package le

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import cg.KotlinContinuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** DataStore<Preferences>.edit(transform); the receiver may come as a raw DataStore from the written-out Java. */
@Suppress("UNCHECKED_CAST")
suspend fun DataStore<*>.Z(transform: Any): Preferences = (this as DataStore<Preferences>).edit { preferences ->
    suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        KotlinContinuation.toKotlin(fj.Blocks.call2(transform, s3.b_2(preferences), KotlinContinuation.of(cont)))
    }
}
