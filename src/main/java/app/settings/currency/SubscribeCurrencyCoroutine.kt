package app.settings.currency

import app.model2.CurrencyState
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update

suspend fun subscribeCurrencyCoroutine(viewModel: CurrencySettingsViewModel, currency: CurrencyState): Unit {
    val store = viewModel.preferences
    val shortName = currency.shortName
    // The database write runs before the duplicate check, so it also runs for a currency that is
    // already listed.
    store.setMainCurrency(shortName)
    val items = viewModel.currencies
    // Duplicates are matched by currencyId. With ten entries the list becomes eleven: all existing
    // entries plus the new currency.
    val any = items.value.any { it.currencyId == currency.currencyId }
    if (any) return
    // keeps all entries and appends the new currency
    items.update { (it + currency).toImmutableList() }
}
