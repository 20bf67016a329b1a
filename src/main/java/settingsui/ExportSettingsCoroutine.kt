package settingsui

import app.data.RecordAdapter
import com.ralrorix.nocta.feature.settings.SettingsViewModel

/**
 * Archives every subscription (onExport, after its confirmation dialog closed); archived
 * subscriptions are due no more, so the payment alarm is cancelled once the update is done.
 */
suspend fun ExportSettingsCoroutine(viewModel: SettingsViewModel) {
    (viewModel.subscriptionsRepository as RecordAdapter).archiveAll()
    viewModel.subscriptionsManager.cancelAlarm()
}
