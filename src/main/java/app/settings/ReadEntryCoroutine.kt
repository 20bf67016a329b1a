package app.settings

import le.Z

/**
 * Takes an EntryReader and builds DarkThemeConfigUpdate from it for Z.
 */
internal suspend fun SettingsRepository.ReadEntryCoroutine(darkThemeConfig: EntryReader): Any? =
    getDataStore(context).Z(DarkThemeConfigUpdate(darkThemeConfig, null))
