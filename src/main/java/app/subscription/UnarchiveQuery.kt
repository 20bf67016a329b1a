package app.subscription

import app.data.RecordAdapter
import app.database.queries.SubscriptionDaoImpl
import app.database.queries.resumeSegments

/**
 * Unarchives the subscription with this id: alternativePlanId becomes its active plan and
 * archiveDate its payment date, in one transaction (resumeSegments).
 */
suspend fun RecordAdapter.unarchive(subscriptionId: Long, alternativePlanId: Long, archiveDate: Long) =
    resumeSegments(dao as SubscriptionDaoImpl, subscriptionId, alternativePlanId, archiveDate)
