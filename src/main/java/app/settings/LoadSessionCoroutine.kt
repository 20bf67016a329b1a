package app.settings

import le.Z

/**
 * Wraps r in SaveMainCurrencyFlag and hands it to the data store's Z.
 */
internal suspend fun SettingsRepository.LoadSessionCoroutine(r: Boolean): Any? =
    getDataStore(context).Z(SaveMainCurrencyFlag(r, null))
