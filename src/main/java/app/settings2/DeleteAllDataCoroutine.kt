/*
 * Runs a recordAdapter call and then cancels the alarm, appending a success message only if both
 * return normally. A DeleteException from either call appends an error message instead.
 */
package app.settings2

import app.errors.DeleteException
import app.coroutines2.CrashReportingHelper
import app.model.DurationHolder
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import java.util.UUID

/** Deletes all data, cancels the alarm and posts the outcome as a message. */
suspend fun SettingsViewModel.deleteAllData() {
    try {
        recordAdapter.loadMainCurrency()
        // Reached only when the preceding call did not throw, so a failed deletion leaves the
        // alarm as it was.
        subscriptionsManager.cancelAlarm()
        // Assigns a new collection with the message added rather than changing the old one, so
        // observers of messages see a changed value; the id is the high 64 bits of a random UUID.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_message_all_data_deleted),
            )
    } catch (e: DeleteException) {
        // Any exception other than DeleteException passes to the caller and no message is added.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_error_message_cannot_delete_all_data),
            )
    }
}
