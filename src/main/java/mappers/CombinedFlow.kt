package mappers

/**
 * The combined flow under the name SettingsViewModel imports: app.report.ConstraintsCoroutine, whose case 2 combines the
 * settings screen's sources into arrays of their latest values.
 */
typealias CombinedFlow = app.report.ConstraintsCoroutine
