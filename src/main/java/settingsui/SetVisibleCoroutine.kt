package settingsui

import app.settings.ClearCacheCoroutine
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * The notifications switch of the settings (setVisible): stores whether the app asks about
 * notifications (ASK_PERMISSION_ABOUT_NOTIFICATIONS).
 */
suspend fun SetVisibleCoroutine(viewModel: SettingsViewModel, isVisible: Boolean) {
    viewModel.preferencesManager.ClearCacheCoroutine(isVisible)
}
