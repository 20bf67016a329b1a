package components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

@Composable
@ReadOnlyComposable
fun bodyTextStyle(): TextStyle = app.ui.theme.bodyTextStyle()

/** The style with its colour's alpha set to alpha. */
fun TextStyle.withAlpha(alpha: Float): TextStyle = app.ui.theme.withAlpha(this, alpha)
