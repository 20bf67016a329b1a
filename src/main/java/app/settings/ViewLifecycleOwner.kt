// Stand-in for Firebase Crashlytics' SettingsJsonTransform (renamed app.settings.ViewLifecycleOwner): settings from
// the fetched JSON. Kept beside the sources because its time source is CrashReportingHelper.
package app.settings

import app.coroutines2.CrashReportingHelper
import org.json.JSONObject

interface ViewLifecycleOwner {
    fun parseSessionConfig(timeSource: CrashReportingHelper, obj: JSONObject): CrashSettings
}
