/*
 * A zero-argument no-op lambda returning Unit.a. Its constructor ignores kind and always passes
 * arity 0, and ExpensesScreenLambda uses the shared instance as its actions callback.
 */
package expenses;

public final class ExpensesUnitLambda extends mg.Lambda implements lg.Function0 {
    @Override public Object d() { return yf.Unit.a; }

    public ExpensesUnitLambda(final int kind) {
        super(0);
    }

    public static final ExpensesUnitLambda instance = new ExpensesUnitLambda(0);
}
