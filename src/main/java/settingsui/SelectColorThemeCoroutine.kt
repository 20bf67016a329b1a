package settingsui

import app.settings.ReadEntryCoroutine
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import themes.ColorThemeOption

/** The color theme picked in the settings (onColorThemeSelected): stores its dark-theme setting. */
suspend fun SelectColorThemeCoroutine(viewModel: SettingsViewModel, colorThemeItem: ColorThemeOption) {
    viewModel.preferencesManager.ReadEntryCoroutine(colorThemeItem.theme)
}
