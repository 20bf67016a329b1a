package components

import androidx.compose.runtime.Composable
import app.settings.SettingsRepository

/**
 * The app's navigation host (app.database.queries' AppNavHost) in the compiled form the root
 * content calls: navigator null with bit 2 of defaults takes the default navigator.
 */
@Suppress("UNCHECKED_CAST")
fun AppNavHost(
    preferencesManager: SettingsRepository,
    navigator: Any?,
    startDestination: String,
    composer: n0.m_2,
    changed: Int,
    defaults: Int,
) {
    val host: @Composable () -> Unit = {
        app.database.queries.AppNavHost(preferencesManager, startDestination = startDestination)
    }
    (host as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(composer, changed)
}
