package repository

import android.database.Cursor
import androidx.room.CoroutinesRoom
import androidx.room.RoomDatabase
import androidx.room.RoomSQLiteQuery
import androidx.room.util.query
import app.data.RecordAdapter
import app.database.queries.CurrencyStatementHolder
import app.entity.CurrencyEntity
import app.entity.CurrencyRateEntity
import app.repository.EntityRepository
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The currencies table as the calendar's currency screens read it. Each flow runs its query again
 * whenever the table changes.
 */
class CurrencyTable(private val database: RoomDatabase) {

  /** Every currency, in id order. */
  fun observeAll(): Flow<List<CurrencyEntity>> =
    observeCurrencies(RoomSQLiteQuery.acquire("SELECT * FROM currencies ORDER BY id", 0))

  /** The main currency (main = 1); null while none is set. */
  fun observeSelected(): Flow<CurrencyEntity?> =
    observeCurrencies(RoomSQLiteQuery.acquire("SELECT * FROM currencies WHERE main = 1", 0))
      .map { currencies -> currencies.firstOrNull() }

  /** The currency with this id; null when there is none. */
  fun observeCurrency(id: Long): Flow<CurrencyEntity?> {
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM currencies WHERE id = ?", 1)
    statement.bindLong(1, id)
    return observeCurrencies(statement).map { currencies -> currencies.firstOrNull() }
  }

  private fun observeCurrencies(statement: RoomSQLiteQuery): Flow<List<CurrencyEntity>> =
    CoroutinesRoom.createFlow(database, false, arrayOf("currencies"), Callable {
      query(database, statement, false, null).use { cursor -> readCurrencies(cursor) }
    })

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

  companion object {
    /** The currencies table of the database that a currency repository (RecordAdapter or EntityRepository) reads. */
    fun of(repository: Any): CurrencyTable = CurrencyTable(databaseOf(repository))

    internal fun databaseOf(repository: Any): RoomDatabase {
      val dao = when (repository) {
        is RecordAdapter -> repository.dao
        is EntityRepository -> repository.delegate
        else -> repository
      }
      // The rates repository (AppComponent.paymentRepository) holds the rates DAO, the currencies repository the
      // currencies DAO; both are over the same database.
      return if (dao is app.database.queries.CurrencyDao) dao.database else (dao as CurrencyStatementHolder).database
    }
  }
}

/**
 * The currency_rates table: each row is the rate from a source currency to a target currency.
 */
class CurrencyRateTable(private val database: RoomDatabase) {

  /** Every exchange rate, in id order; again on each change of the table. */
  fun observeAllRates(): Flow<List<CurrencyRateEntity>> {
    val statement = RoomSQLiteQuery.acquire("SELECT * FROM currency_rates ORDER BY id", 0)
    return CoroutinesRoom.createFlow(database, false, arrayOf("currency_rates"), Callable {
      query(database, statement, false, null).use { cursor ->
        val id = cursor.getColumnIndexOrThrow("id")
        val source = cursor.getColumnIndexOrThrow("source_currency_id")
        val target = cursor.getColumnIndexOrThrow("target_currency_id")
        val rate = cursor.getColumnIndexOrThrow("exchange_rate")
        val rates = ArrayList<CurrencyRateEntity>(cursor.count)
        while (cursor.moveToNext()) {
          rates.add(CurrencyRateEntity(cursor.getLong(id), cursor.getLong(source), cursor.getLong(target), cursor.getDouble(rate)))
        }
        rates
      }
    })
  }

  companion object {
    fun of(repository: Any): CurrencyRateTable = CurrencyRateTable(CurrencyTable.databaseOf(repository))
  }
}
