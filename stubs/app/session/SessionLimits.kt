// Stand-in for Firebase Crashlytics' SessionData (renamed app.session.SessionLimits).
package app.session

class SessionLimits(
    @JvmField val maxCustomExceptionEvents: Int,
    @JvmField val maxCompleteSessionsCount: Int,
)
