/*
 * Loads the currency list into the view model once. It combines the preferences' currencies, rates
 * and main-currency flows, takes only the first combined value, maps each Currency to a
 * CurrencyState field by field and replaces viewModel.currencies with the result.
 */
package app.settings.currency

import app.model2.CurrencyState
import app.subscription4.Currency
import app.suspend.PreferencesProvider as CurrenciesSource
import app.suspend.ResourceHolder
import app.transform.CombineTransform
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun loadCurrenciesCoroutine(repository: CurrenciesSource, viewModel: CurrencySettingsViewModel): Unit {
    val cluster = repository as ResourceHolder
    val store = cluster.preferences
    val list = combine(store.currencies(), store.rates(), store.mainCurrency(), CombineTransform(3, null))
    // first() suspends until all three flows have emitted, then stops collecting; a null result
    // leaves viewModel.currencies untouched.
    val value = list.first() as List<Currency>?
    if (value == null) return
    val currencies = value.map { currency ->
        CurrencyState(
            currency.id,
            currency.name,
            currency.shortName,
            currency.symbol,
            currency.popular,
            currency.main,
            currency.subscriptionsCount,
            currency.countryCode,
            currency.countryName
        )
    }
    viewModel.currencies.update { currencies.toImmutableList() }
}
