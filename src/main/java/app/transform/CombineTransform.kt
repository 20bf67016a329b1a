package app.transform

import app.subscription4.Currency
import app.subscription4.CurrencyRate
import ui.currency.CurrencySettingsItem
import kotlin.coroutines.Continuation

/**
 * The combine transforms of the currency settings screen, chosen by kind:
 * - 2: (rates to the main currency, all currencies, main currency) -> CurrencySettingsItem, the main
 *   currency with those rates;
 * - 3: (all currencies, all rates, main currency) -> the currencies the screen offers: the main
 *   currency first, then the popular ones and those a rate uses, in the order given.
 */
class CombineTransform(
    private val kind: Int,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (Any?, Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(first: Any?, second: Any?, third: Any?): Any? =
        when (kind) {
            2 -> CurrencySettingsItem(third as Currency, ArrayList(first as List<CurrencyRate>))
            3 -> {
                val currencies = first as List<Currency>
                val rates = second as List<app.entity.CurrencyRateEntity>
                val main = third as Currency
                val rated = rates.flatMap { listOf(it.sourceCurrencyId, it.targetCurrencyId) }.toSet()
                listOf(main) + currencies.filter { it.id != main.id && (it.popular || it.id in rated) }
            }
            else -> throw IllegalArgumentException("CombineTransform kind $kind")
        }
}
