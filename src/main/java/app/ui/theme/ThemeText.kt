package app.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import app.theme2.LocalColors
import app.theme2.LocalTypography

/** The theme's colours under the name the settings screens read them. */
val LocalAppColors = LocalColors

@Composable
@ReadOnlyComposable
fun bodyTextStyle(): TextStyle = LocalTypography.current.body

@Composable
@ReadOnlyComposable
fun fieldTextStyle(): TextStyle = LocalTypography.current.field

@Composable
@ReadOnlyComposable
fun headerTextStyle(): TextStyle = LocalTypography.current.header

/** The style with its colour's alpha set to alpha. */
fun withAlpha(style: TextStyle, alpha: Float): TextStyle = style.copy(color = style.color.copy(alpha = alpha))

/** The style drawn in color. */
fun withColor(style: TextStyle, color: Color): TextStyle = style.copy(color = color)
