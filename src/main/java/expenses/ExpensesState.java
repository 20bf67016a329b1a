package expenses;

/**
 * What the currency expenses screen shows: Loading until the year's payments are read, then
 * Expenses with them.
 */
public interface ExpensesState {
}
