/*
 * Unarchives a subscription with the plan currently marked active, reschedules every alarm, and
 * appends a success message to categories. Cancellation is passed on; any other exception appends
 * an error message instead.
 */
package app.subscription

import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel
import java.util.UUID
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.collections.immutable.toImmutableList

suspend fun SubscriptionAnalyticsViewModel.unarchiveSubscription() {
    try {
        // Uses the earliest plan in list order whose active flag is set, e.g. with [A inactive, B
        // active, C active] B's id is sent.
        val selectedPlan = (categorySelection.value.jallaVio as List<app.planning.AlternativePlanShortItem>).first { it.active }
        subscriptionsRepository.unarchive(
            subscriptionId = subscriptionId,
            alternativePlanId = selectedPlan.id,
            archiveDate = categorySelection.value.paymentDate
        )
        // The alarms are scheduled again, the now active subscription's among them.
        subscriptionsManager.ensureReady()
        val alarmScheduler = subscriptionsManager.subscriptionsAlarmManager
        alarmScheduler.rescheduleAll()
        // Each message gets a random id from the UUID's high 64 bits, so repeated unarchives add
        // separate entries.
        categories.value =
            (categories.value + messages.DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                message = app.coroutines2.CrashReportingHelper.getString(R.string.subscription_view_screen_subscription_unarchived)
            )).toImmutableList()
    } catch (e: Exception) {
        // Rethrowing keeps coroutine cancellation propagating instead of turning it into an error
        // message.
        if (e is CancellationException) throw e
        // Any failure other than cancellation, including a missing active plan, appends the error
        // item instead of the success one.
        categories.value =
            (categories.value + messages.DurationHolder(
                id = UUID.randomUUID().mostSignificantBits,
                message = app.coroutines2.CrashReportingHelper.getString(R.string.subscription_view_error_cannot_unarchive)
            )).toImmutableList()
    }
}
