package app.settings

import le.Z

/**
 * sortBy is passed as given, empty included; nothing here checks it.
 */
internal suspend fun SettingsRepository.LoadPageCoroutine(sortBy: String): Any? =
    getDataStore(context).Z(CurrentSubsListSortUpdate(sortBy, null))
