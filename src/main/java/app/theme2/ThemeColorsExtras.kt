package app.theme2

import androidx.compose.ui.graphics.Color

/** The colour of unselected controls (radio buttons off): the secondary text's colour. */
val ThemeColors.inactive: Color
    get() = secondaryText

/** The colour of lines and foreground drawing: the primary text's colour. */
val ThemeColors.foreground: Color
    get() = primaryText

/** The filled circle behind small icon buttons: the accent, faint. */
val ThemeColors.iconBackground: Color
    get() = accent.copy(alpha = 0.12f)

/** The tint of small icon buttons' icons: the accent. */
val ThemeColors.levelsIcon: Color
    get() = accent

/** The colour that marks a value needing attention (an exclamation on a summary): the warning colour. */
val ThemeColors.highlight: Color
    get() = warning
