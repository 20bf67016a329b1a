package app.settings

import le.Z

/**
 * useMadValue goes into UseJallaVioUpdate unchanged and is passed to Z.
 */
internal suspend fun SettingsRepository.SyncStateCoroutine(useMadValue: Boolean): Any? =
    context.getDataStore().Z(UseJallaVioUpdate(useMadValue))
