package f8

/**
 * One expense row; its id is handed to the row's click callback with the currency code.
 */
class ExpenseItem(@JvmField val id: Long)
