/*
 * Supplies the styles the common rows use: the theme's body style, and the caption style read from
 * the LocalTypography composition local.
 */
package app.ui.common

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import app.theme2.LocalTypography

@Composable
@ReadOnlyComposable
fun bodyTextStyle(): TextStyle = app.ui.theme.bodyTextStyle()

@Composable
@ReadOnlyComposable
fun captionTextStyle(): TextStyle = LocalTypography.current.caption
