/*
 * Creates a category from a typed name and, on success, puts it on the subscription being edited
 * and marks the screen as changed. The row id returned by insertCategory is used to read the
 * category back, and a null read shows the not-created error instead. ArchiveException and
 * NetworkException each become a snackbar message with its own string resource, which is written
 * back into the view model's messages.
 */
package app.subscription.edit

import app.exceptions.ArchiveException
import app.exceptions.NetworkException
import expenses.SubscriptionEditLambda
import common.DurationHolder
import app.subscription4.Category
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_edit.SubscriptionEditViewModel
import app.coroutines2.CrashReportingHelper
import fj.d0_2
import zf.u_2
import java.util.UUID

suspend fun addCategoryJob(viewModel: SubscriptionEditViewModel, name: String) {
    try {
        val repository = viewModel.paymentMethodsRepository
        val id = repository.insertCategory(name) as Number
        val categoryRate = d0_2.e0(repository.getCategoryById(id.toLong())) as Category?
        if (categoryRate != null) {
            viewModel.updateSubscription(SubscriptionEditLambda(viewModel, 6, categoryRate))
            viewModel.hasChanges.value = true
        } else {
            SubscriptionEditViewModel.showCategoryNotCreatedError(viewModel)
        }
    } catch (e: ArchiveException) {
        val currentMessages = viewModel.messages.value
        val snackbarMessage = DurationHolder(UUID.randomUUID().mostSignificantBits, CrashReportingHelper.fromResource(R.string.subscription_edit_screen_new_category_dialog_error_cannot_be_empty))
        viewModel.messages.value = u_2.e3(currentMessages, snackbarMessage)
    } catch (e: NetworkException) {
        val currentMessages = viewModel.messages.value
        val snackbarMessage = DurationHolder(UUID.randomUUID().mostSignificantBits, CrashReportingHelper.fromResource(R.string.subscription_edit_screen_new_category_dialog_error_already_exists))
        viewModel.messages.value = u_2.e3(currentMessages, snackbarMessage)
    }
}
