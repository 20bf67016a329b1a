/*
 * Holds three b_2 entries, each built from a fixed key, an ExpensesScreenLambda instance and
 * false; loadingStateEntry wraps expensesScreen, the id 1 lambda.
 */
package app.expenses.year;

import v0.b_2;

public abstract class ExpensesStates
{
    public static final b_2 emptyStateEntry;
    public static final b_2 expensesStateEntry;
    public static final b_2 loadingStateEntry;
    
    static {
        // expensesStateEntry wraps the id 0 lambda and emptyStateEntry wraps the id 3 lambda.
        expensesStateEntry = new b_2(1045517678, ExpensesScreenLambda.expensesState, false);
        emptyStateEntry = new b_2(1028822849, ExpensesScreenLambda.emptyState, false);
        loadingStateEntry = new b_2(-106596088, ExpensesScreenLambda.expensesScreen, false);
    }
}
