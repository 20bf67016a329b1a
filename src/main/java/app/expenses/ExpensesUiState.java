package app.expenses;

/**
 * State of the expenses-of-month screen: LoadingState, EmptyState, or the loaded
 * SubscriptionsState.
 */
public interface ExpensesUiState {
}
