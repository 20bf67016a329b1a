package settingsui

import app.settings.SyncStateCoroutine
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * The alternative-plans switch of the settings (onJallaVioCheckedChanged): stores
 * USE_ALTERNATIVE_PLANS.
 */
suspend fun SetVisibleCoroutine(viewModel: SettingsViewModel, isVisible: Boolean) {
    viewModel.preferencesManager.SyncStateCoroutine(isVisible)
}
