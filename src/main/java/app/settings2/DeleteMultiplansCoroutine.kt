/*
 * Runs one recordAdapter call and appends a success message when it returns normally, or an error
 * message when it throws DeleteException. No alarm is touched.
 */
package app.settings2

import app.errors.DeleteException
import app.coroutines2.CrashReportingHelper
import app.model.DurationHolder
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import java.util.UUID

/** Deletes all multiplans and posts the outcome as a message. */
suspend fun SettingsViewModel.deleteMultiplans() {
    try {
        recordAdapter.loadNotifications()
        // The id comes from a random UUID's high 64 bits, so repeated runs add separate messages
        // even with identical text.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_message_multiplans_deleted),
            )
    } catch (e: DeleteException) {
        // Other exception types escape this catch and reach the caller without a message.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_error_message_cannot_delete_multiplans),
            )
    }
}
