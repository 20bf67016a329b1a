package preferences

/** The dark theme setting under the name the root content imports (app.settings.EntryReader). */
typealias ThemeMode = app.settings.EntryReader
