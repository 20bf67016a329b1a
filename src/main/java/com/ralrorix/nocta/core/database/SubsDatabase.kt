package com.ralrorix.nocta.core.database

import androidx.room.RoomDatabase

import app.database.queries.AppDao
import app.database.queries.CategoryStatements
import app.database.queries.CurrencyStatementHolder
import app.database.queries.DaoWrapper
import app.database.queries.PaymentMethodStatements
import app.database.queries.SubscriptionLogStatements
import dao.YearDao

/**
 * Room database that contains the tables for this app.
 */
internal abstract class SubsDatabase : d5.b0_2() {
  /**
   * Room generates each abstract accessor; each returns one DAO of the type shown, bound to this
   * database.
   */
  abstract fun expenseDao(): CategoryStatements

  abstract fun categoryDao(): PaymentMethodStatements

  abstract fun summaryDao(): DaoWrapper

  abstract fun rateDao(): CurrencyStatementHolder

  abstract fun currencyDao(): AppDao

  abstract fun yearDao(): YearDao

  abstract fun paymentMethodDao(): PaymentMethodStatements

  abstract fun appDao(): AppDao

  abstract fun daoWrapper(): DaoWrapper

  abstract fun subscriptionLogDao(): SubscriptionLogStatements

  /**
   * Runs one SQL statement on the writable database, as a query: the backup's PRAGMAs return a row,
   * which the platform's execSQL refuses.
   */
  fun execSQL(sql: String) {
    openHelper.writableDatabase.query(sql).use { it.moveToFirst() }
  }
}
