package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import app.theme2.LocalTypography

@Composable
@ReadOnlyComposable
fun bodyTextStyle(): TextStyle = LocalTypography.current.body

/** The style with its colour's alpha set to alpha. */
fun TextStyle.withAlpha(alpha: Float): TextStyle = copy(color = color.copy(alpha = alpha))
