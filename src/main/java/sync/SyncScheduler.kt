package sync

/**
 * Keeps the widgets' update work and the payment alarms scheduled.
 */
interface SyncScheduler {
    fun ensureReady()

    suspend fun refreshSubscriptions()
}
