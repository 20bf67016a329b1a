package app.expenses.period

import app.statistics.SubscriptionByPaymentPeriodItemList

/** The expenses-by-period screen's state as its view model emits it: null until the repositories have answered. */
typealias ExpensesByPeriodUiState = SubscriptionByPaymentPeriodItemList?
