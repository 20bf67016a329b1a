/*
 * Archives the view model's subscription by running IdDeleteCallable for its id in a transaction
 * and cancelling its alarm, then appends an archived message to the model's categories list. If
 * the storage or alarm steps fail, the save error is shown and no message is added.
 */
package app.subscription2

import app.database.TransactionRunner
import app.database.queries.IdDeleteCallable
import app.database.queries.SubscriptionDaoImpl
import app.data.RecordAdapter as SubscriptionRepositoryImpl
import common.DurationHolder as CategoriesSnackbarMessage
import app.text.newWrap
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel
import java.util.UUID

suspend fun archiveLambda(model: SubscriptionViewModel): Unit {
    try {
        val repository = model.subscriptionsRepository
        val id = model.subscriptionId
        // Reaches through the repository to its DAO, so a repository of another type throws
        // ClassCastException and takes the save-error path.
        val dao = (repository as SubscriptionRepositoryImpl).dao as SubscriptionDaoImpl
        TransactionRunner.execute(dao.database, IdDeleteCallable(dao, id, 1))
        // Cancel the alarm scheduled for this subscription.
        val scheduler = model.dispatchers
        scheduler.prepare()
        val alarms = scheduler.alarmScheduler
        val intent = alarms.createPendingIntent(alarms.context, model.subscriptionId)
        alarms.alarmManager.cancel(intent)
    } catch (t: Exception) {
        SubscriptionViewModel.showSaveError(model)
        // Returning here keeps a failed archive from also reporting success.
        return
    }
    try {
        model.categories.value = lf.h_2.h2(
            model.categories.value + CategoriesSnackbarMessage(
                id = UUID.randomUUID().mostSignificantBits,
                message = newWrap(R.string.subscription_view_screen_subscription_archived_title),
            )
        )
    } catch (t: Exception) {
        SubscriptionViewModel.showSaveError(model)
    }
}
