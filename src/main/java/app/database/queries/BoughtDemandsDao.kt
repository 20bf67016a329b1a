package app.database.queries

import app.database.entities.BoughtDemand
import app.database.entities.Notification
import app.database.entities.PaymentChange

/** Writes a bought demand with its notifications and payment changes (mapNotificationsAndPayments). */
interface BoughtDemandsDao {
    /** Returns the id of the inserted row. */
    suspend fun insertBoughtDemand(boughtDemand: BoughtDemand): Long

    /** Removes the notifications and payment changes of the given bought demand. */
    suspend fun resetDetails(boughtDemandsId: Long)

    suspend fun insertNotifications(notifications: List<Notification>)

    suspend fun insertPaymentChanges(payments: List<PaymentChange>)
}
