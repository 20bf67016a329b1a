package app.settings

import le.Z

/**
 * Wraps t in SaveDefaultNotificationsFlag before handing it to Z.
 */
internal suspend fun SettingsRepository.ResetCoroutine(t: Boolean): Any? =
    getDataStore(context).Z(SaveDefaultNotificationsFlag(t, null))
