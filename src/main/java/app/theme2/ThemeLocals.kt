package app.theme2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

/** The colours the screens read from the theme. */
class ThemeColors(
    val primaryText: Color,
    val secondaryText: Color,
    val background: Color,
    val onSurface: Color,
    val accent: Color,
    val warning: Color,
    val primaryButtonColor: Color,
    /** The tint of the rows' icons; the primary text's colour unless given. */
    val icon: Color = primaryText
) {
    /** The icons' tint under the name the icon composables read. */
    val iconTint: Color get() = icon
}

/** The text styles the screens read from the theme. */
class ThemeTypography(
    val body: TextStyle,
    val caption: TextStyle,
    val header: TextStyle,
    val field: TextStyle
)

val LightThemeColors = ThemeColors(
    primaryText = Color(0xFF1C1B1F),
    secondaryText = Color(0xFF6B6878),
    background = Color(0xFFFFFFFF),
    onSurface = Color(0xFF1C1B1F),
    accent = Color(0xFF6750A4),
    warning = Color(0xFFF9A825),
    primaryButtonColor = Color(0xFF6750A4)
)

val DefaultThemeTypography = ThemeTypography(
    body = TextStyle(fontSize = 16.sp),
    caption = TextStyle(fontSize = 12.sp),
    header = TextStyle(fontSize = 20.sp),
    field = TextStyle(fontSize = 16.sp)
)

val LocalColors = staticCompositionLocalOf { LightThemeColors }

val LocalTypography = staticCompositionLocalOf { DefaultThemeTypography }

/** Colour of errors and destructive actions. */
val ErrorColor = Color(0xFFB3261E)

/** The theme's current values. */
object AppTheme {
    val colors: ThemeColors
        @Composable
        @ReadOnlyComposable
        get() = LocalColors.current

    val typography: ThemeTypography
        @Composable
        @ReadOnlyComposable
        get() = LocalTypography.current
}
