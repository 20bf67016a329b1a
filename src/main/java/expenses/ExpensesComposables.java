/*
 * Two shared v0.b_2 wrappers, each with a numeric key and false, around ExpensesScreenLambda's
 * kind 0 and kind 2 singletons.
 */
package expenses;

public abstract class ExpensesComposables {
	public static final v0.b_2 defaultContent = new v0.b_2(984896928, ExpensesScreenLambda.defaultInstance, false);
	public static final v0.b_2 populatedContent = new v0.b_2(724704523, ExpensesScreenLambda.populatedInstance, false);
}
