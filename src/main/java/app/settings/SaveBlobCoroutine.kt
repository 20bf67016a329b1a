package app.settings

import le.Z
import oj.h_2

/**
 * Wraps t in ReviewNotificationCheck before handing it to the data store's Z.
 */
internal suspend fun SettingsRepository.SaveBlobCoroutine(t: h_2): Any? =
    getDataStore(context).Z(ReviewNotificationCheck(t, null))
