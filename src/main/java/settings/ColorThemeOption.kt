package settings

/** The color-theme option under the name the picker in AppUtils imports; one class with themes.ColorThemeOption. */
typealias ColorThemeOption = themes.ColorThemeOption
