// Stand-in for Google Play services' DynamiteModule.VersionPolicy.IVersions (renamed app.ui4.VersionLookup): the
// local and remote versions of a module.
package app.ui4

import android.content.Context

interface VersionLookup {
    fun checkPermission(context: Context, s: String): Int

    fun checkFlag(context: Context, s: String, flag: Boolean): Int
}
