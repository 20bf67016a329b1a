// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler<Preferences> (readable name
// app.datastore.CorruptionHandler): the same class under this name.
package app.datastore

import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.Preferences

typealias CorruptionHandler = ReplaceFileCorruptionHandler<Preferences>
