package prefs

import app.database.queries.CurrencyStatementHolder
import app.database.queries.PaymentMethodStatements
import app.database.queries.QueryCallable2
import app.entity.CurrencyEntity
import app.entity.CurrencyRateEntity
import app.entity.ExtendedCurrencyEntity
import app.subscription4.Currency
import app.database.queries.QueryCallable
import app.entity.ExtendedPaymentMethodEntity
import app.exceptions.ArchiveException
import app.exceptions.DeleteException
import app.subscription4.PaymentMethod
import d5.h0_2
import java.util.concurrent.Callable
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/**
 * A repository of the database as the payment-methods and currency screens keep it. The
 * payment-method members run on the payment-methods DAO (PaymentMethodStatements), the currency
 * members on the currencies DAO (CurrencyStatementHolder): the DAO the component builds this
 * repository over for that screen.
 */
interface Preferences {
    /** The DAO this repository runs its statements on. */
    val statements: Any

    /**
     * Every payment method in its order, each with the number of subscriptions paid with it; emits
     * again whenever payment methods or subscriptions change.
     */
    fun paymentMethods(): Flow<List<PaymentMethod>> {
        val paymentMethodStatements = statements as PaymentMethodStatements
        val query = h0_2.h(
            "SELECT p.*, (SELECT COUNT(*) FROM subscriptions s WHERE s.payment_method_id = p.id) AS subscriptions_count FROM payment_methods p ORDER BY p.order_",
            0
        )
        val rows = xc.a_2.T(
            paymentMethodStatements.database,
            false,
            arrayOf("subscriptions", "payment_methods"),
            QueryCallable(paymentMethodStatements, query, 1) as Callable<List<ExtendedPaymentMethodEntity>>
        )
        return rows.map { list ->
            list.map { row ->
                PaymentMethod(row.entity.id, row.entity.name, row.entity.order, row.entity.isDefault, row.subscriptionsCount)
            }
        }
    }

    /** The payment method with this id, or null while there is none; emits again on each change. */
    fun getPaymentMethodById(id: Long): Flow<PaymentMethod?> =
        paymentMethods().map { methods -> methods.firstOrNull { it.id == id } }

    /**
     * The payment methods, as the settings screen counts them (its dataPreferences is the
     * payment-methods repository).
     */
    fun dataSettings(): Flow<List<PaymentMethod>> = paymentMethods()

    /**
     * The categories, as the settings screen counts them (its displayPreferences is the categories
     * repository; every repository the component builds is also a data.Preferences).
     */
    fun displaySettings(): Flow<List<app.subscription4.Category>> = (this as data.Preferences).observeCategories()

    /**
     * Adds a payment method after the last one. A blank name throws ArchiveException.
     */
    suspend fun addPaymentMethod(paymentMethodName: String) {
        val paymentMethodStatements = statements as PaymentMethodStatements
        val name = paymentMethodName.trim()
        if (name.isEmpty()) {
            throw ArchiveException()
        }
        xc.a_2.f0(paymentMethodStatements.database, Callable {
            val pool = paymentMethodStatements.insertStatement
            val statement = pool.acquire()
            statement.bindString(name, 1)
            try {
                statement.executeInsert()
            } finally {
                pool.release(statement)
            }
        })
    }

    /**
     * Moves the subscriptions paid with this payment method to the default one, then deletes it.
     * The default payment method, or one that is gone, throws DeleteException and nothing changes.
     */
    suspend fun deletePaymentMethod(paymentMethodDto: Long) {
        val paymentMethodStatements = statements as PaymentMethodStatements
        xc.a_2.f0(paymentMethodStatements.database, Callable {
            val reassign = paymentMethodStatements.reassignStatement
            val reassignStatement = reassign.acquire()
            reassignStatement.bindLong(paymentMethodDto, 1)
            try {
                reassignStatement.executeUpdateDelete()
            } finally {
                reassign.release(reassignStatement)
            }
            val delete = paymentMethodStatements.deleteStatement
            val deleteStatement = delete.acquire()
            deleteStatement.bindLong(paymentMethodDto, 1)
            val deleted = try {
                deleteStatement.executeUpdateDelete()
            } finally {
                delete.release(deleteStatement)
            }
            // Throwing inside the transaction rolls the reassignment back too.
            if (deleted == 0) {
                throw DeleteException()
            }
        })
    }

    /**
     * Every currency, in name order, each with the number of unarchived subscriptions paid in it;
     * on the currencies DAO (CurrencyStatementHolder). Emits again whenever currencies or
     * subscriptions change.
     */
    fun currencies(): Flow<List<Currency>> {
        val holder = statements as CurrencyStatementHolder
        val query = h0_2.h(
            "SELECT c.*, (SELECT COUNT(*) FROM subscriptions s WHERE s.currency_id = c.id AND s.archived = 0) AS subscriptions_count FROM currencies c ORDER BY c.name",
            0
        )
        val rows = xc.a_2.T(
            holder.database,
            false,
            arrayOf("subscriptions", "currencies"),
            QueryCallable2(holder, query, 2) as Callable<List<ExtendedCurrencyEntity>>
        )
        return rows.map { list -> list.map { row -> row.entity.toCurrency(row.subscriptionsCount) } }
    }

    /** The main currency; emits again whenever currencies change. */
    fun mainCurrency(): Flow<Currency> {
        val holder = statements as CurrencyStatementHolder
        val query = h0_2.h("SELECT * FROM currencies WHERE main = 1", 0)
        val row = xc.a_2.T(holder.database, false, arrayOf("currencies"), QueryCallable2(holder, query, 0) as Callable<CurrencyEntity?>)
        return row.filterNotNull().map { entity -> entity.toCurrency(0) }
    }

    /** Every stored exchange rate; emits again whenever the rates change. */
    fun rates(): Flow<List<CurrencyRateEntity>> {
        val holder = statements as CurrencyStatementHolder
        val query = h0_2.h("SELECT * FROM currency_rates", 0)
        return xc.a_2.T(holder.database, false, arrayOf("currency_rates"), Callable {
            val cursor = xc.a_2.G0(holder.database, query, false)
            try {
                val id = cursor.getColumnIndexOrThrow("id")
                val source = cursor.getColumnIndexOrThrow("source_currency_id")
                val target = cursor.getColumnIndexOrThrow("target_currency_id")
                val rate = cursor.getColumnIndexOrThrow("exchange_rate")
                val list = ArrayList<CurrencyRateEntity>(cursor.count)
                while (cursor.moveToNext()) {
                    list.add(CurrencyRateEntity(cursor.getLong(id), cursor.getLong(source), cursor.getLong(target), cursor.getDouble(rate)))
                }
                list
            } finally {
                cursor.close()
            }
        })
    }

    /** Makes the currency with this short name the main one, and every other not main. */
    suspend fun setMainCurrency(shortName: String) {
        val holder = statements as CurrencyStatementHolder
        xc.a_2.f0(holder.database, Callable {
            val pool = holder.setMainByShortNameStatement
            val statement = pool.acquire()
            statement.bindString(shortName, 1)
            try {
                statement.executeUpdateDelete()
            } finally {
                pool.release(statement)
            }
        })
    }
}

private fun CurrencyEntity.toCurrency(subscriptionsCount: Int): Currency =
    Currency(id, name, shortName, symbol, popular, main, subscriptionsCount, countryCode, countryName)
