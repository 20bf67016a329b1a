// Stand-in for Firebase Crashlytics' AnalyticsEventLogger (renamed app.analytics.LocationPermissionConfig): logs a crash event as an analytics event.
package app.analytics

import android.os.Bundle

interface LocationPermissionConfig {
    fun logEvent(bundle: Bundle)
}
