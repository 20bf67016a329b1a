package app.ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.text.TextStyle
import app.theme2.LocalTypography

@Composable
@ReadOnlyComposable
fun bodyTextStyle(): TextStyle = LocalTypography.current.body
