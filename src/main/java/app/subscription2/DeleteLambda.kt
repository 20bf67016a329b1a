/*
 * Deletes the subscription through the repository, cancels its alarm and emits
 * CategoriesStateError.INSTANCE on the event flow. A DeleteException from any of these steps
 * appends the cannot-delete message instead. Other exceptions propagate.
 */
package app.subscription2

import app.errors.DeleteException
import common.DurationHolder as CategoriesSnackbarMessage
import app.text.newWrap
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel
import java.util.UUID

suspend fun deleteLambda(model: SubscriptionViewModel): Unit {
    try {
        model.subscriptionsRepository.deleteSubscription(model.subscriptionId)
        // Cancel the alarm scheduled for this subscription.
        val scheduler = model.dispatchers
        scheduler.prepare()
        val alarms = scheduler.alarmScheduler
        val intent = alarms.createPendingIntent(alarms.context, model.subscriptionId)
        alarms.alarmManager.cancel(intent)
        // Emitted last, so the event is sent only after deletion and cancellation have both
        // returned normally.
        model.eventFlow.emit(CategoriesStateError.INSTANCE)
    } catch (ex: DeleteException) {
        model.categories.value = lf.h_2.h2(
            model.categories.value + CategoriesSnackbarMessage(
                id = UUID.randomUUID().mostSignificantBits,
                message = newWrap(R.string.subscription_view_screen_error_impossible_to_delete_subscription),
            )
        )
    }
}
