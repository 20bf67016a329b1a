package theme

/** The color-theme option under the name SettingsViewModel imports; one class with themes.ColorThemeOption. */
typealias ColorThemeOption = themes.ColorThemeOption
