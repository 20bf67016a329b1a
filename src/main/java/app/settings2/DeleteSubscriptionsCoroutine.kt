/*
 * Runs recordAdapter.queryWithSuspend, then cancels the alarm, and appends a success message. If
 * either call throws DeleteException, an error message is appended and no success message is
 * added.
 */
package app.settings2

import app.errors.DeleteException
import app.coroutines2.CrashReportingHelper
import app.model.DurationHolder
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import java.util.UUID

/** Deletes all subscriptions, cancels the alarm and posts the outcome as a message. */
suspend fun SettingsViewModel.deleteSubscriptions() {
    try {
        recordAdapter.queryWithSuspend()
        // Runs only after the recordAdapter call returns normally, so the alarm stays scheduled if
        // that call fails.
        subscriptionsManager.cancelAlarm()
        // The id is the high 64 bits of a random UUID, which keeps entries distinct when the same
        // text repeats.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_message_all_subscriptions_deleted),
            )
    } catch (e: DeleteException) {
        // Exceptions other than DeleteException propagate unhandled.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_error_message_cannot_delete_all_subscriptions),
            )
    }
}
