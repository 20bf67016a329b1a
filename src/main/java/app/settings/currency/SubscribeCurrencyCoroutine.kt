package app.settings.currency

import app.database.queries.CurrencyStatementHolder
import app.model2.CurrencyState
import app.task.CallableTask
import com.ralrorix.nocta.feature.settings.currencysettings.CurrencySettingsViewModel
import kotlinx.collections.immutable.toImmutableList
import kotlinx.coroutines.flow.update
import xc.a_2

suspend fun subscribeCurrencyCoroutine(viewModel: CurrencySettingsViewModel, currency: CurrencyState): Unit {
    val store = viewModel.preferences
    val shortName = currency.shortName
    val dao = store.dao as CurrencyStatementHolder
    // The database write runs before the duplicate check, so it also runs for a currency that is
    // already listed.
    a_2.f0(dao.db, CallableTask(dao, 2, shortName))
    val items = viewModel.currencies
    // Duplicates are matched by currencyId. With ten entries the list becomes seven: the first six
    // plus the new currency.
    val any = items.value.any { it.currencyId == currency.currencyId }
    if (any) return
    // keeps the first six entries and appends the new currency
    items.update { (items.value.take(6) + currency).toImmutableList() }
}
