package app.settings.currency

import app.model2.CurrencyState
import app.subscription4.Currency
import app.suspend.CurrenciesSource
import app.suspend.ResourceHolder
import app.transform.CombineTransform
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

suspend fun loadCurrenciesCoroutine(repository: CurrenciesSource, viewModel: CurrencySettingsViewModel): Unit {
    // The cast throws ClassCastException when repository is not a ResourceHolder.
    val cluster = repository as ResourceHolder
    val store = cluster.preferences
    val list = combine(store.currencies(), store.rates(), store.mainCurrency(), CombineTransform(3, null))
    // first() takes only the first combined emission, so later changes to the store do not reach
    // this list.
    val value: List<Currency>? = list.first()
    // A null result leaves the existing currencies list as it was.
    if (value == null) return
    val currencies = value.map { currency ->
        CurrencyState(
            currencyId = currency.id,
            name = currency.name,
            shortName = currency.shortName,
            symbol = currency.symbol,
            isPopular = currency.isPopular,
            isMain = currency.isMain,
            subscriptionCount = currency.subscriptionCount,
            countryCode = currency.countryCode,
            countryName = currency.countryName
        )
    }
    // The whole list is replaced, not merged.
    viewModel.currencies.update { currencies.toImmutableList() }
}
