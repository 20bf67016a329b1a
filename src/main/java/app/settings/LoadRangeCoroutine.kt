package app.settings

import le.Z

/**
 * hour and minute are not range-checked here; both go in unchanged.
 */
internal suspend fun SettingsRepository.LoadRangeCoroutine(hour: Int, minute: Int): Any? =
    getDataStore(context).Z(SaveNotificationTime(hour, minute, null))
