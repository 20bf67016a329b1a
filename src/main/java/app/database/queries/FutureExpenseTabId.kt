package app.database.queries

// The tabs of the future expenses screen, tabId being the page and the title's index.
enum class FutureExpenseTabId(val tabId: Int) {
    ALL(0),
    EXPENSES(1),
    SUBSCRIPTIONS(2),
    BILLS(3),
    ECOMMERCE(4),
    MORTGAGE(5),
    CEPS_RTS(6),
}
