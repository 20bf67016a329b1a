package app.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.staticCompositionLocalOf

/** The colours the app's screens draw with; until a theme provides them, the light scheme. */
val LocalAppColors = staticCompositionLocalOf<ColorScheme> { lightColorScheme() }
