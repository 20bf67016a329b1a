package app.settings

import le.Z

/**
 * notifyOnRenewal goes into AskPermissionUpdate unchanged and is passed to Z.
 */
internal suspend fun SettingsRepository.ClearCacheCoroutine(notifyOnRenewal: Boolean): Any? =
    context.getDataStore().Z(AskPermissionUpdate(notifyOnRenewal))
