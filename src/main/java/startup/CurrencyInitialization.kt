@file:JvmName("CurrencyInitialization")

package startup

import app.database.queries.CurrencyStatementHolder
import app.repository.EntityRepository
import app.settings.ResetCoroutine
import app.settings.SubsPreferences
import currency.CurrencyPreferences
import java.util.Currency
import java.util.Locale
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.first

/**
 * The first start's currency step: until the settings say the default main currency is set, the
 * currency of the device's locale becomes the main one (by short name), then the flag is stored.
 */
suspend fun initializeMainCurrency(initializer: CurrencyPreferences) {
    val settings = initializer.preferences.first() as SubsPreferences
    if (settings.mainCurrencyIsSet) return
    // A locale without a country has no currency, and a currency the table lacks has no row to be main: the stored
    // main currency then stays as it is.
    val repository = initializer.analytics as EntityRepository
    val shortName = runCatching { Currency.getInstance(Locale.getDefault()).currencyCode }.getOrNull()
    if (shortName != null && repository.currencies().first().any { it.shortName == shortName }) {
        val holder = repository.delegate as CurrencyStatementHolder
        xc.a_2.f0(holder.database, Callable {
            val setMain = holder.setMainByShortNameStatement
            val statement = setMain.acquire()
            statement.bindString(shortName, 1)
            try {
                statement.executeUpdateDelete()
            } finally {
                setMain.release(statement)
            }
        })
    }
    initializer.preferencesManager.ResetCoroutine(true)
}
