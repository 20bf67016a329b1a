/*
 * Forwards to the theme's body style, the same source the common rows use.
 */
package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle

@Composable
@ReadOnlyComposable
fun bodyTextStyle(): TextStyle = app.ui.theme.bodyTextStyle()
