package app.conversion

import app.entity.CurrencyEntity
import app.entity.CurrencyRateEntity
import app.subscription4.Currency
import app.subscription4.CurrencyRate

/** A row of the currencies table as the app's Currency, with no subscriptions counted. */
fun CurrencyEntity.toCurrency(): Currency =
    Currency(id, name, shortName, symbol, popular, main, 0, countryCode, countryName)

/**
 * A row of the currency_rates table as the app's CurrencyRate, its two currencies looked up by id
 * in currencies; null when either is not there.
 */
fun CurrencyRateEntity.toCurrencyRate(currencies: Map<Long, Currency>): CurrencyRate? {
    val source = currencies[sourceCurrencyId] ?: return null
    val target = currencies[targetCurrencyId] ?: return null
    return CurrencyRate(id, source, target, exchangeRate)
}
