package app.settings

/**
 * The settings the alarm and notification code reads and writes: the notifications flag and the
 * pruning of entries older than a day. SettingsRepository is the one implementation.
 */
interface SettingsSource {
    suspend fun updateSetting(enabled: Boolean): Any?

    suspend fun clearOlderThan(date: oj.h_2): Any?
}
