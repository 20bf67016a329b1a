package app.settings

import le.Z
import oj.h_2

/**
 * Wraps t in SaveMethodsSettings before handing it to the data store's Z.
 */
internal suspend fun SettingsRepository.ReplaceBlobCoroutine(t: h_2): Any? =
    getDataStore(context).Z(SaveMethodsSettings(t, null))
