package app.expenses.year;

/**
 * The expenses-of-year state as its classes implement it: ExpensesOfYearUiState under the name
 * this package's classes use.
 */
public interface ExpensesUiState extends ExpensesOfYearUiState {
}
