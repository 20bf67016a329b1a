package app.distribution;

import app.coroutines2.ResourceString;

/**
 * The average expenses card of the distribution page under the name the statistics continuation
 * builds it by: the same weekly, monthly and yearly totals as Expenses.
 */
public final class AverageExpenses extends Expenses {
    public AverageExpenses(ResourceString header, String weekInt, String weekFraction, String monthInt, String monthFraction, String yearInt, String yearFraction, ResourceString expensesPer3Year) {
        super(header, weekInt, weekFraction, monthInt, monthFraction, yearInt, yearFraction, expensesPer3Year);
    }
}
