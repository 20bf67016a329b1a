package app.settings

import le.Z

/**
 * enable goes into EnableCategoriesUpdate unchanged and is passed to Z.
 */
internal suspend fun SettingsRepository.PruneCoroutine(enable: Boolean): Any? =
    getDataStore(context).Z(EnableCategoriesUpdate(enable, null))
