package settingsui

import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * Deletes every category but the default one (onImport, after its confirmation dialog closed);
 * their subscriptions move to the default category first.
 */
suspend fun ImportSettingsCoroutine(viewModel: SettingsViewModel) {
    viewModel.recordAdapter.deleteCategories()
}
