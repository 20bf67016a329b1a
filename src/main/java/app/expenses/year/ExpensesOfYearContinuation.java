/*
 * Continuation for ExpensesOfYearLambda.a: on resume it records the delivered value, marks label
 * and calls back into that lambda with itself.
 */
package app.expenses.year;

import coroutines.context.e_2;

import eg.c_2;

public final class ExpensesOfYearContinuation extends c_2
{
    public Object result;
    public int label;
    public final ExpensesOfYearLambda collector;
    
    public ExpensesOfYearContinuation(final ExpensesOfYearLambda collector, final e_2 continuation) {
        super(continuation);
        this.collector = collector;
    }
    
    @Override
    public final Object y(final Object result) {
        this.result = result;
        // flags a resumed call so the collector reuses this continuation
        this.label |= Integer.MIN_VALUE;
        // After the OR, label is negative, e.g. 1 becomes 0x80000001; null is passed as the value
        // while the resumed value stays in result.
        return this.collector.a((Object)null, (e_2)this);
    }
}
