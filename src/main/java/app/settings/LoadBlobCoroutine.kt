package app.settings

import le.Z
import oj.h_2

/**
 * Wraps t in BackupDataNotificationCheck and returns Z's result untyped, as Any?.
 */
internal suspend fun SettingsRepository.LoadBlobCoroutine(t: h_2): Any? =
    getDataStore(context).Z(BackupDataNotificationCheck(t, null))
