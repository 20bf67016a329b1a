package app.expenses2;

/**
 * State of the future expenses screen: LoadingState until the expenses are read, then
 * ExpensesState.
 */
public interface ScreenState {
}
