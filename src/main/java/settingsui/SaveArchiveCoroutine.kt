package settingsui

import app.settings2.ExportResultHandler
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * One element of the archive (export) flow: ExportResultHandler handles it for the settings
 * screen (a failure adds an error message, success the share message).
 */
suspend fun SaveArchiveCoroutine(viewModel: SettingsViewModel, result: Any?) {
    val handler = ExportResultHandler(viewModel, null)
    handler.result = result
    handler.invokeSuspend(base.Unit.INSTANCE)
}
