// Stand-in for androidx.datastore.preferences.core.Preferences.get(key) with the key under its renamed name s3.e_2: the value
// stored under the key, or null, read from the library's preferences.
package flow

@Suppress("UNCHECKED_CAST")
operator fun <T> androidx.datastore.preferences.core.Preferences.get(key: s3.e_2): T? = this[key.k] as T?
