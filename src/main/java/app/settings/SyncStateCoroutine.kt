package app.settings

import le.Z

/**
 * useMadValue goes into UseJallaVioUpdate unchanged and is passed to Z.
 */
internal suspend fun SettingsRepository.SyncStateCoroutine(useMadValue: Boolean): Any? =
    getDataStore(context).Z(UseJallaVioUpdate(useMadValue, null))
