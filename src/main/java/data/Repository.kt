package data

import app.backup.SubscriptionsBackup
import app.data.RecordAdapter
import app.database.queries.AppDao
import app.repository.EntityRepository

/**
 * What the export and backup jobs of the settings screen work on: the DAO over every table, the
 * subscriptions, categories and payment-methods repositories, the exporter's context and the
 * database backup.
 */
class Repository(
    @JvmField val dao: AppDao,
    @JvmField val categoriesRepository: EntityRepository,
    @JvmField val subscriptionsRepository: RecordAdapter,
    @JvmField val paymentMethodsRepository: EntityRepository,
    @JvmField val exporter: j.a_2,
    @JvmField val backup: SubscriptionsBackup,
)
