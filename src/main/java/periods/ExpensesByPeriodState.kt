package periods

import app.expenses.view.ExpensesByPeriodViewItem

/** The expenses of a period, one item per subscription, and whether the header shows its info button. */
data class ExpensesByPeriodState(
    val showInfoButton: Boolean,
    val expenses: List<ExpensesByPeriodViewItem>,
)
