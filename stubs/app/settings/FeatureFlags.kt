// Stand-in for Firebase Crashlytics' FeatureFlagData (renamed app.settings.FeatureFlags).
package app.settings

class FeatureFlags(
    @JvmField val collectReports: Boolean,
    @JvmField val collectAnrs: Boolean,
    @JvmField val collectBuildIds: Boolean,
)
