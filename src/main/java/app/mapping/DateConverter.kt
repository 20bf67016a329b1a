package app.mapping

import app.model2.toCurrencyState
import app.model2.CurrencyRateState
import app.subscription4.CurrencyRate

/**
 * Maps a currency rate of the database's model to the state the currency settings screen shows.
 */
object DateConverter {
    @JvmStatic
    fun toCurrencyRateState(rate: CurrencyRate): CurrencyRateState =
        CurrencyRateState(rate.id, rate.sourceCurrency.toCurrencyState(), rate.targetCurrency.toCurrencyState(), rate.exchangeRate)

    /** The same mapping under the name the rates collector calls. */
    @JvmStatic
    fun getCurrencyRateState(rate: CurrencyRate): CurrencyRateState = toCurrencyRateState(rate)
}
