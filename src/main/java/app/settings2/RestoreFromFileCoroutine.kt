/*
 * Maps a restore result to UI effects. A loading result does nothing. An error appends a failure
 * message. A success refreshes alarms, clears pendingUri and appends a completion message.
 */
package app.settings2

import result.ErrorResult
import result.LoadingResult
import result.Result
import result.SuccessResult
import app.model.DurationHolder
import app.coroutines2.CrashReportingHelper
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import java.util.UUID
import kotlinx.coroutines.flow.update

/** Handles a restore-from-file result and posts the outcome as a message. */
suspend fun SettingsViewModel.restoreFromFile(result: Result<Nothing?>) {
    when (result) {
        is LoadingResult -> return
        is ErrorResult -> {
            // pendingUri is left unchanged on error, and no alarms are refreshed.
            messages.value = messages.value +
                DurationHolder(
                    id = UUID.randomUUID().mostSignificantBits,
                    text = CrashReportingHelper.getString(R.string.settings_data_export_data_error_message_cannot_restore_from_file),
                )
        }

        is SuccessResult -> {
            // Runs before pendingUri is cleared and the message is posted, so if refreshAlarms
            // throws, neither of those steps happens.
            subscriptionsManager.refreshAlarms()
            // update with a lambda that ignores the old value simply sets pendingUri to null
            // atomically.
            pendingUri.update { null }
            messages.value = messages.value +
                DurationHolder(
                    id = UUID.randomUUID().mostSignificantBits,
                    text = CrashReportingHelper.getString(R.string.settings_data_export_data_error_message_restore_from_file_completed),
                )
        }
    }
}
