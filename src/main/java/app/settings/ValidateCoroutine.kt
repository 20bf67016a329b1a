package app.settings

import le.Z

/**
 * Wraps t in SaveNotificationsFlag and returns Z's result untyped, as Any?.
 */
internal suspend fun SettingsRepository.ValidateCoroutine(t: Boolean): Any? =
    getDataStore(context).Z(SaveNotificationsFlag(t, null))
