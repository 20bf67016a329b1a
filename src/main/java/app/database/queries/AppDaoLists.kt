@file:JvmName("AppDaoLists")

package app.database.queries

// The list writers of AppDao that runSequentially calls, in the order of its lists (the tables
// alternative_plans, categories, currencies, currency_rates, notification_types, payment_methods,
// subscriptions). Each is an upsert through ReferenceAdapter's insert and update of that table.

val AppDao.db: d5.b0_2
    get() = (this as AppDaoImpl).database

/** Runs AppDaoImpl's eight clear statements in the order of their indexes. */
fun AppDao.deleteAll() {
    val dao = this as AppDaoImpl
    for (shared in listOf(
        dao.categoryClearStatement, dao.paymentMethodClearStatement, dao.currencyClearStatement,
        dao.currencyRateClearStatement, dao.subscriptionClearStatement, dao.alternativePlanClearStatement,
        dao.notificationTypeClearStatement, dao.clearAllStatement,
    )) {
        val statement = shared.acquire()
        try {
            statement.executeUpdateDelete()
        } finally {
            shared.release(statement)
        }
    }
}

suspend fun AppDao.insertNetExpense(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(0, this), ReferenceAdapter(1, this))

suspend fun AppDao.insertMaxBudget(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(2, this), ReferenceAdapter(3, this))

suspend fun AppDao.insertEcommerce(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(4, this), ReferenceAdapter(5, this))

suspend fun AppDao.insertBills(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(6, this), ReferenceAdapter(7, this))

suspend fun AppDao.insertCarrying(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(8, this), ReferenceAdapter(9, this))

suspend fun AppDao.insertSubscription(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(10, this), ReferenceAdapter(11, this))

suspend fun AppDao.insertMortgages(items: List<*>) = removeInvalidEntries(items, ReferenceAdapter(12, this), ReferenceAdapter(13, this))
