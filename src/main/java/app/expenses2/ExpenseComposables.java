/*
 * Builds two static v0.b_2 wrappers once at class load, around ExpensesPreviewLambda.Placeholder$1
 * and TimePeriods$1; the second is what ExpensesPreviewLambda's default branch hands to j0.W.
 */
package app.expenses2;

// Composable lambdas backing the expenses previews.
public abstract class ExpenseComposables {
    public static final v0.b_2 placeholderContent;
    public static final v0.b_2 timePeriodsContent;

    static {
        placeholderContent = new v0.b_2(1828655171, ExpensesPreviewLambda.Placeholder$1, false);
        timePeriodsContent = new v0.b_2(-176153510, ExpensesPreviewLambda.TimePeriods$1, false);
    }
}
