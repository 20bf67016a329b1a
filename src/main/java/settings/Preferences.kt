package settings

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.conversion.toCurrency
import app.conversion.toCurrencyRate
import app.database.queries.CurrencyStatementHolder
import app.entity.CurrencyEntity
import app.entity.CurrencyRateEntity
import app.subscription4.Currency
import app.subscription4.CurrencyRate
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map
import repository.CurrencyTable

/**
 * A repository of the database as the calendar and expenses dependency bundles keep it. Its
 * members run on the currencies DAO (CurrencyStatementHolder), the one the component builds the
 * currency and rates repositories over.
 */
interface Preferences {
    /** The DAO this repository runs its statements on. */
    val statements: Any

    /** Every currency, in id order; again on each change of the table. */
    fun observeCurrencies(): Flow<List<Currency>> {
        val database = (statements as CurrencyStatementHolder).database
        val statement = RoomSQLiteQuery.acquire("SELECT * FROM currencies ORDER BY id", 0)
        return CoroutinesRoom.createFlow(database, false, arrayOf("currencies"), Callable {
            query(database, statement, false, null).use { cursor -> readCurrencies(cursor).map { it.toCurrency() } }
        })
    }

    /** The main currency (main = 1); emits nothing while none is set. */
    fun observeMainCurrency(): Flow<Currency> =
        observeCurrencies().map { currencies -> currencies.firstOrNull { it.main } }.filterNotNull()

    /** The main currency, the one the expenses are summed in: observeMainCurrency. */
    fun observeExpenseCategories(): Flow<Currency> = observeMainCurrency()

    /** The main currency as the calendar reads it: observeMainCurrency. */
    fun observeChanges(): Flow<Currency> = observeMainCurrency()

    /** The currency with this id, the one a single-currency expenses screen sums in. */
    fun observeExpenseCategoriesByCurrency(currencyId: Long): Flow<Currency> =
        observeCurrencies().map { currencies -> currencies.firstOrNull { it.id == currencyId } }.filterNotNull()

    /**
     * The exchange rates to the main currency, with their source and target currency (the rates the
     * amounts are converted with); again on each change of the rates or the currencies.
     */
    fun observeRates(): Flow<List<CurrencyRate>> {
        val database: RoomDatabase = CurrencyTable.databaseOf(statements)
        val currenciesStatement = RoomSQLiteQuery.acquire("SELECT * FROM currencies", 0)
        val ratesStatement = RoomSQLiteQuery.acquire(
            "SELECT * FROM currency_rates WHERE target_currency_id IN (SELECT id FROM currencies WHERE main = 1) ORDER BY id", 0
        )
        return CoroutinesRoom.createFlow(database, true, arrayOf("currencies", "currency_rates"), Callable {
            val currencies = query(database, currenciesStatement, false, null).use { cursor ->
                readCurrencies(cursor).associate { it.id to it.toCurrency() }
            }
            query(database, ratesStatement, false, null).use { cursor ->
                val id = cursor.getColumnIndexOrThrow("id")
                val source = cursor.getColumnIndexOrThrow("source_currency_id")
                val target = cursor.getColumnIndexOrThrow("target_currency_id")
                val rate = cursor.getColumnIndexOrThrow("exchange_rate")
                val rates = ArrayList<CurrencyRate>(cursor.count)
                while (cursor.moveToNext()) {
                    CurrencyRateEntity(cursor.getLong(id), cursor.getLong(source), cursor.getLong(target), cursor.getDouble(rate))
                        .toCurrencyRate(currencies)?.let { rates.add(it) }
                }
                rates
            }
        })
    }
}

/** The rows of a query on the currencies table, in cursor order. */
private fun readCurrencies(cursor: Cursor): List<CurrencyEntity> {
    val id = cursor.getColumnIndexOrThrow("id")
    val name = cursor.getColumnIndexOrThrow("name")
    val shortName = cursor.getColumnIndexOrThrow("short_name")
    val symbol = cursor.getColumnIndexOrThrow("symbol")
    val popular = cursor.getColumnIndexOrThrow("popular")
    val main = cursor.getColumnIndexOrThrow("main")
    val countryCode = cursor.getColumnIndexOrThrow("country_code")
    val countryName = cursor.getColumnIndexOrThrow("country_name")
    val currencies = ArrayList<CurrencyEntity>(cursor.count)
    while (cursor.moveToNext()) {
        currencies.add(
            CurrencyEntity(
                cursor.getLong(id), cursor.getString(name), cursor.getString(shortName), cursor.getString(symbol),
                cursor.getInt(popular) != 0, cursor.getInt(main) != 0, cursor.getString(countryCode), cursor.getString(countryName)
            )
        )
    }
    return currencies
}
