package app.expenses;

import coroutines.context.Continuation;
import coroutines.impl.ContinuationImpl;

/**
 * Second resume point for ExpensesOfMonthMapper.collect with the same shape. It records the value
 * it is resumed with and calls collect again, passing itself instead of a collector.
 */
public final class ExpensesSuspendContinuation extends ContinuationImpl {
    public int label;
    public final ExpensesOfMonthMapper owner;
    public Object result;

    public ExpensesSuspendContinuation(ExpensesOfMonthMapper expensesOfMonthMapper, Continuation continuation) {
        super(continuation);
        this.owner = expensesOfMonthMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit is ORed into label so the resumed state number and the flag reach collect
        // together.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
