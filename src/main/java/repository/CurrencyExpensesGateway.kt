package repository

import androidx.room.CoroutinesRoom
import app.database.queries.RecordLoader
import app.database.queries.SubscriptionDaoImpl
import app.entity.PopulatedSubscriptionEntity
import app.statistics.distribution.SubscriptionRepositoryHolder
import kotlinx.coroutines.flow.Flow

/**
 * The expenses of one currency, over the subscriptions repository the component puts in a
 * SubscriptionRepositoryHolder.
 */
class CurrencyExpensesGateway(holder: SubscriptionRepositoryHolder) {
  val expenses: SubscriptionTable = SubscriptionTable(holder.subscriptionsRepository.dao as SubscriptionDaoImpl)
}

/**
 * The subscriptions table with the rows hanging on each subscription (currency, category, payment
 * method, alternative plans, notification types), read through the written-out DAO.
 */
class SubscriptionTable(private val dao: SubscriptionDaoImpl) {

  /** The subscriptions, not archived, paid in this currency; again on each change of their tables. */
  @Suppress("UNCHECKED_CAST")
  fun observeByCurrency(currencyId: Long): Flow<List<PopulatedSubscriptionEntity>> {
    val statement = d5.h0_2.h("SELECT * FROM subscriptions WHERE currency_id = ? AND archived = 0", 1)
    statement.F(currencyId, 1)
    return CoroutinesRoom.createFlow(
      dao.database,
      true,
      arrayOf("currencies", "categories", "payment_methods", "alternative_plans", "notification_types", "subscriptions"),
      RecordLoader(dao, statement, 4)
    ) as Flow<List<PopulatedSubscriptionEntity>>
  }
}
