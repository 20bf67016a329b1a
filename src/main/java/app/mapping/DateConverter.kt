package app.mapping

import app.model2.CurrencyRateState
import app.model2.CurrencyState
import app.subscription4.Currency
import app.subscription4.CurrencyRate

/**
 * Maps a currency rate of the database's model to the state the currency settings screen shows.
 */
object DateConverter {
    @JvmStatic
    fun toCurrencyRateState(rate: CurrencyRate): CurrencyRateState =
        CurrencyRateState(rate.id, rate.sourceCurrency.toState(), rate.targetCurrency.toState(), rate.exchangeRate)

    /** The same mapping under the name the rates collector calls. */
    @JvmStatic
    fun getCurrencyRateState(rate: CurrencyRate): CurrencyRateState = toCurrencyRateState(rate)

    private fun Currency.toState(): CurrencyState =
        CurrencyState(id, name, shortName, symbol, popular, main, subscriptionsCount, countryCode, countryName)
}
