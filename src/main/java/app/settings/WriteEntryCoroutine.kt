package app.settings

import le.Z
import oj.h_2

/**
 * Wraps t in SavePaymentSettings before handing it to the data store's Z.
 */
internal suspend fun SettingsRepository.WriteEntryCoroutine(t: h_2): Any? =
    getDataStore(context).Z(SavePaymentSettings(t, null))
