package app.expenses.year;

/**
 * State of the expenses-of-year screen: LoadingState, EmptyState, or the loaded ExpensesState
 * (the expenses of each month).
 */
public interface ExpensesOfYearUiState {
}
