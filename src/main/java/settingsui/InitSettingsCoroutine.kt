package settingsui

import com.ralrorix.nocta.feature.settings.SettingsViewModel
import kotlinx.coroutines.flow.first

/**
 * Launched once when the view model is made: the screen's state counts as initialised once the
 * stored settings have been read for the first time.
 */
suspend fun InitSettingsCoroutine(viewModel: SettingsViewModel) {
    viewModel.preferencesManager.cachedPreferences.first()
    viewModel.isInitialized.value = true
}
