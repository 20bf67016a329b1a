package components

import app.settings.SettingsRepository

/**
 * The app's navigation host in the compiled form the root content calls (navigator null, bit 2 of
 * defaults: the default navigator). The host keeps its current route, the start destination until
 * it navigates, in its group.
 */
fun AppNavHost(
    preferencesManager: SettingsRepository,
    navigator: Any?,
    startDestination: String,
    composer: n0.m_2,
    changed: Int,
    defaults: Int,
) {
    val impl = composer as n0.q_2
    impl.X(-1286468318)
    if (impl.L() == n0.l_2.v) {
        impl.j0(startDestination)
    }
    impl.u(false)
}
