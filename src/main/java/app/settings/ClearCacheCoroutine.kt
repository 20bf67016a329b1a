/*
 * Wraps notifyOnRenewal with null in AskPermissionUpdate and returns Z's result on the context's
 * data store.
 */
package app.settings

import le.Z

internal suspend fun SettingsRepository.ClearCacheCoroutine(notifyOnRenewal: Boolean): Any? =
    getDataStore(context).Z(AskPermissionUpdate(notifyOnRenewal, null))
