package app.settings

import le.Z
import oj.h_2

/**
 * Wraps t in SaveCategoriesSettings before handing it to the data store's Z.
 */
internal suspend fun SettingsRepository.MergeCoroutine(t: h_2): Any? =
    getDataStore(context).Z(SaveCategoriesSettings(t, null))
