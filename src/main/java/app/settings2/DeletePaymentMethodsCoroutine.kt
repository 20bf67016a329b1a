/*
 * Runs recordAdapter.runGuardedUpdate and reports the outcome in messages: a success entry if it
 * returns normally, an error entry if it throws DeleteException. No alarm work follows.
 */
package app.settings2

import app.errors.DeleteException
import app.coroutines2.CrashReportingHelper
import app.model.DurationHolder
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.settings.SettingsViewModel
import java.util.UUID

/** Deletes all payment methods and posts the outcome as a message. */
suspend fun SettingsViewModel.deletePaymentMethods() {
    try {
        recordAdapter.runGuardedUpdate()
        // Builds a new collection with the message added, so observers of messages get a fresh
        // value; the id is a random UUID's high 64 bits.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(R.string.settings_data_export_data_message_all_payment_methods_deleted),
            )
    } catch (e: DeleteException) {
        // Only DeleteException is turned into a message; other failures propagate to the caller.
        messages.value = messages.value +
            DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                text = CrashReportingHelper.getString(
                    R.string.settings_data_export_data_error_message_cannot_delete_all_payment_methods,
                ),
            )
    }
}
