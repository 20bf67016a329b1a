package app.ui.theme

import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

/** The colours the app's composables read (primary, error, ...); the light scheme until a theme provides another. */
val LocalColors = staticCompositionLocalOf { lightColorScheme() }
