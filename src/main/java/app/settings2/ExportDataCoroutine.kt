/*
 * Counts subscriptions first; if the count is zero, only an error message is appended and nothing
 * is exported. Otherwise it builds a file name from today's date and launches a flow that runs
 * ExportUserDataJob on the repository held by backupRepository. That work runs on l0_2.b, and each
 * emission goes to ExportResultHandler. Because the flow is launched in viewModelScope, exportData
 * returns once collection starts, not when the export finishes.
 */
package app.settings2

import androidx.lifecycle.viewModelScope
import app.backup2.ExportUserDataJob
import app.suspend.RepositoryHolder
import app.coroutines2.CrashReportingHelper
import app.model.DurationHolder
import app.statistics.ui.AppUtils
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import fj.d0_2
import fj.l0_2
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.UUID
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.launchIn

/**
 * Exports the data to a file named after today's date, or posts an error message
 * when there are no subscriptions to export.
 */
suspend fun SettingsViewModel.exportData() {
    // first() suspends until countActive emits once, takes that value and stops collecting.
    val countSubscriptions = countAdapter.countActive().first()
    if (countSubscriptions == 0) {
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_error_message_cannot_export_no_subscriptions),
            )
    } else {
        val today = AppUtils.getToday()
        // Formats in the device's default zone, so the eight-digit yyyyMMdd stamp follows the
        // local calendar day.
        val formattedDate = DateTimeFormatter.ofPattern("yyyyMMdd")
            .withZone(ZoneId.systemDefault())
            .format(d0_2.I0(today))
        val fileName = "Nocta_$formattedDate"
        // The cast throws ClassCastException if backupRepository is not a RepositoryHolder. flowOn
        // moves only the upstream flow body onto l0_2.b, while onEach runs in viewModelScope's
        // context.
        IndexedFlow(flow { ExportUserDataJob((backupRepository as RepositoryHolder).repository, fileName)(this) }, 2)
            .flowOn(l0_2.b)
            .onEach(ExportResultHandler(this, null) as suspend (Any?) -> Unit)
            .launchIn(viewModelScope)
    }
}
