// Stand-in for Firebase Crashlytics' FileLogStore (renamed app.logging.ComposableProvider1): name of the log, one
// written entry (message and time), closing the log.
package app.logging

interface ComposableProvider1 {
    fun getName(): String?

    fun setUserId(s: String, l: Long)

    fun onDestroy()
}
