/*
 * Loads preferences for the given index range, then calls subscriptionsManager.rescheduleAll only
 * after that load returns.
 */
package app.settings2

import com.ralrorix.nocta.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.fetchRange(startIndex: Int, endIndex: Int) {
    preferencesManager.loadRange(startIndex, endIndex)
    subscriptionsManager.rescheduleAll()
}
