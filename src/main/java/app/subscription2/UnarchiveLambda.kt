package app.subscription2

import app.database.queries.QueryExecutor
import app.database.queries.SubscriptionDaoImpl
import app.database.queries.TimedQueryFunction
import app.data.RecordAdapter as SubscriptionRepositoryImpl
import common.DurationHolder as CategoriesSnackbarMessage
import app.text.newWrap
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel
import java.util.UUID

suspend fun unarchiveLambda(model: SubscriptionViewModel): Unit {
    try {
        val repository = model.subscriptionsRepository
        val selection = model.categorySelection
        val id = model.subscriptionId
        // The plan chosen in the unarchive dialog.
        val planId = selection.value.jallaVio.first { it.active }.id
        val paymentDate = selection.value.paymentDate
        val dao = (repository as SubscriptionRepositoryImpl).dao as SubscriptionDaoImpl
        // If this fails, no alarm is scheduled and only the error message is added.
        QueryExecutor.execute(dao.database, TimedQueryFunction(dao, id, planId, paymentDate))
        // The alarms are scheduled again, the now active subscription's among them.
        val scheduler = model.dispatchers
        scheduler.prepare()
        val alarms = scheduler.alarmScheduler
        alarms.rescheduleAll()
        // The success message is added only after the update and the scheduling have both succeeded.
        model.categories.value = lf.h_2.h2(
            model.categories.value + CategoriesSnackbarMessage(
                id = UUID.randomUUID().mostSignificantBits,
                message = newWrap(R.string.subscription_view_screen_subscription_unarchived),
            )
        )
    } catch (ex: Exception) {
        model.categories.value = lf.h_2.h2(
            model.categories.value + CategoriesSnackbarMessage(
                id = UUID.randomUUID().mostSignificantBits,
                message = newWrap(R.string.subscription_view_error_cannot_unarchive),
            )
        )
    }
}
