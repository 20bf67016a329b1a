package app.settings

/**
 * The dark theme setting. value is what the DARK_THEME_CONFIG_DEFAULT_LIGHT key stores; the
 * order is the one the theme options list and their labels follow.
 */
enum class EntryReader(@JvmField val value: Int) {
    FOLLOW_SYSTEM(0),
    LIGHT(1),
    DARK(2),
}
