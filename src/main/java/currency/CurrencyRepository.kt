package currency

import app.entity.CurrencyEntity
import kotlinx.coroutines.flow.Flow
import repository.CurrencyTable

/**
 * The currencies repository (the component's subscriptionPlanRepository) as the currency
 * expenses screen reads it.
 */
class CurrencyRepository(repository: preferences.Preferences) {
  private val currencies: CurrencyTable = CurrencyTable.of(repository)

  /** The currency with this id, again on each change; null when there is none. */
  fun observeCurrency(id: Long): Flow<CurrencyEntity?> = currencies.observeCurrency(id)
}
