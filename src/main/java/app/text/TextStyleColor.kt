package app.text

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle

/** The style drawn in color. */
fun TextStyle.withColor(color: Color): TextStyle = app.ui.theme.withColor(this, color)
