// Stand-in for Firebase Crashlytics' Settings (renamed app.settings.CrashSettings): expiry time, session limits,
// feature flags and on-demand upload rate, backoff base and backoff step.
package app.settings

import app.session.SessionLimits

class CrashSettings(
    @JvmField val expiresAtMillis: Long,
    @JvmField val sessionLimits: SessionLimits,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val onDemandUploadRatePerMinute: Double,
    @JvmField val onDemandBackoffBase: Double,
    @JvmField val onDemandBackoffStepDurationSeconds: Int,
)
