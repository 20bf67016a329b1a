/*
 * Saves a subscription plan to the view model's database, cast to RecordAdapter, and then to its
 * repository, and posts a success message to messagesState. Cancellation is rethrown. Any other
 * failure posts an error message. The switch-plan confirmation dialog is then dismissed.
 */
package app.subscriptions

import app.coroutines2.CrashReportingHelper
import app.data.RecordAdapter
import app.duration.DurationHolder
import app.subscription4.Subscription
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.analytics.paymentplans.SubscriptionPlansViewModel
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException

suspend fun switchSubscriptionPlanJob(
    viewModel: SubscriptionPlansViewModel,
    plan: Subscription
) {
    try {
        val database = viewModel.database
        (database as RecordAdapter).saveSubscription(plan)
        // If the database save succeeded and this call throws, the plan stays saved there, yet the
        // error message is shown.
        viewModel.repository.addSubscription(plan)
        viewModel.messagesState.value = viewModel.messagesState.value + DurationHolder(
            UUID.randomUUID().mostSignificantBits,
            CrashReportingHelper.getString(R.string.subscription_plans_plan_card_message_alternative_plan_switched),
        )
    }
    catch (e: CancellationException) {
        throw e
    }
    catch (e: Exception) {
        // Any other exception, including a failed cast, posts the error message instead.
        viewModel.messagesState.value = viewModel.messagesState.value + DurationHolder(
            UUID.randomUUID().mostSignificantBits,
            CrashReportingHelper.getString(R.string.subscription_plans_impossible_to_save_subscription),
        )
    }
    // Not reached when cancellation is rethrown.
    viewModel.onDismissSwitchPlanConfirmationDialog()
}
