package app.settings

import le.Z

/**
 * closed goes into WarningDialogClosedUpdate unchanged and is passed to Z.
 */
internal suspend fun SettingsRepository.FlushCoroutine(closed: Boolean): Any? =
    getDataStore(context).Z(WarningDialogClosedUpdate(closed, null))
