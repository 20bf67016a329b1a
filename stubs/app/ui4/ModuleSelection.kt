// Stand-in for Google Play services' DynamiteModule.VersionPolicy.SelectionResult (renamed app.ui4.ModuleSelection).
package app.ui4

class ModuleSelection {
    @JvmField
    var localVersion: Int = 0

    @JvmField
    var remoteVersion: Int = 0

    @JvmField
    var choice: Int = 0
}
