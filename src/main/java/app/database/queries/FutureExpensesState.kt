package app.database.queries

import app.statistics.FutureExpensesByPeriodItemList

/**
 * What the future expenses screen shows, one list per tab (FutureExpenseTabId): the periods ahead
 * with their number of payments and their sum in the list's currency. Null until loaded.
 */
class CurrencyState(
    val allFutureExpensesList: FutureExpensesByPeriodItemList? = null,
    val upcomingExpenses: FutureExpensesByPeriodItemList? = null,
    val subscriptionUpcomingList: FutureExpensesByPeriodItemList? = null,
    val ecommerceUpcomingList: FutureExpensesByPeriodItemList? = null,
    val billsUpcomingList: FutureExpensesByPeriodItemList? = null,
    val mortgageUpcomingList: FutureExpensesByPeriodItemList? = null,
    val cepsRtsSubscriptions: FutureExpensesByPeriodItemList? = null,
)

/** One tab's content of the future expenses screen. */
sealed interface SubsList {
    class Content(val list: FutureExpensesByPeriodItemList?) : SubsList
}
