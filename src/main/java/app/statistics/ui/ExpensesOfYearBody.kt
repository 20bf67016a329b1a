package app.statistics.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.expenses.year.ExpensesOfYearUiState
import app.expenses.year.ExpensesState
import java.time.Year

/**
 * The expenses of the year once loaded: a tap on a month opens it, a tap on the total opens the year (month -1).
 * Loading and empty states show nothing.
 */
@Composable
fun ExpensesOfYearBody(
    uiState: ExpensesOfYearUiState,
    year: Year,
    navigateToExpensesOfMonth: (monthValue: Int, yearValue: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    if (uiState is ExpensesState) {
        AppUtils.ExpensesOfYearSection(
            onMonthClick = { clickedYear, item, _ ->
                navigateToExpensesOfMonth(item?.month?.monthValue ?: -1, clickedYear.value)
            },
            year = year,
            state = uiState,
            modifier = modifier,
        )
    }
}
