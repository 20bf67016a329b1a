package themes

import app.coroutines2.StringValue
import app.settings.EntryReader

/**
 * One entry of the color-theme picker: the dark-theme setting it selects and its labels. The
 * picker shows title; subtitle is the label shown for the selected theme (for FOLLOW_SYSTEM,
 * "automatic" rather than "default").
 */
data class ColorThemeOption(
    @JvmField val theme: EntryReader,
    @JvmField val title: StringValue,
    @JvmField val subtitle: StringValue
) {
    /** The theme, under the name the compiled picker buttons (SelectPlanLambda) read. */
    @JvmField
    val value: EntryReader = theme
}
