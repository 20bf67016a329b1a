package app.data

import app.backup2.SubscriptionDatabase

/**
 * Repository over one DAO of the database: the subscriptions DAO (SubscriptionLogStatements), the
 * payment-methods DAO or the AppDao, as the component builds it.
 */
class RecordAdapter(override val dao: Any) : SubscriptionDatabase, preferences.Preferences
