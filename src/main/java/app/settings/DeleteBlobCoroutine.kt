package app.settings

import le.Z
import oj.h_2

/**
 * Wraps t in WidgetDialogCheck before handing it to the data store's Z.
 */
internal suspend fun SettingsRepository.DeleteBlobCoroutine(t: h_2): Any? =
    getDataStore(context).Z(WidgetDialogCheck(t, null))
