/*
 * Turns the setting on by passing true to the preferences manager.
 */
package app.settings2

import com.ralrorix.nocta.feature.settings.SettingsViewModel

suspend fun SettingsViewModel.enableSettings() {
    preferencesManager.updateSetting(true)
}
