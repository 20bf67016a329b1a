// Stand-in for Google Play services' DynamiteModule version queries (renamed app.ui4.ModuleRegistry); hands on to
// com.google.android.gms.dynamite.DynamiteModule (play-services-basement).
package app.ui4

import android.content.Context
import com.google.android.gms.dynamite.DynamiteModule

object ModuleRegistry {
    @JvmStatic
    fun localVersion(context: Context, s: String): Int = DynamiteModule.getLocalVersion(context, s)

    // DynamiteModule's query of the remote version with forceStaging.
    @JvmStatic
    fun remoteVersion(context: Context, s: String, flag: Boolean): Int = DynamiteModule.zza(context, s, flag)
}
