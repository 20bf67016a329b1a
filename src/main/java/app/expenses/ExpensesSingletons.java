package app.expenses;

import composable.LayoutInfo;

/**
 * Holds two LayoutInfo wrappers, built once at class load, that pair fixed keys with
 * ExpensesLambda.ZERO and ExpensesLambda.ONE.
 */
public abstract class ExpensesSingletons {

	public static final LayoutInfo FirstLambda;

	public static final LayoutInfo SecondLambda;

	static {
		FirstLambda = new LayoutInfo(1401587189, ExpensesLambda.ZERO, false);

		SecondLambda = new LayoutInfo(-632371285, ExpensesLambda.ONE, false);
	}
}
