package repository

import app.statistics.distribution.SubscriptionGateway

/**
 * The currency list's sources, over the repositories the component puts in a SubscriptionGateway:
 * the exchange rates (its dataStore), the currencies and the main currency (its analytics, the
 * currencies repository).
 */
class CurrencyGateway(gateway: SubscriptionGateway) {
  val rates: CurrencyRateTable = CurrencyRateTable.of(gateway.dataStore)
  val currencies: CurrencyTable = CurrencyTable.of(gateway.analytics)
  val selection: CurrencyTable = currencies
}
