package app.expenses;

import coroutines.context.Continuation;
import coroutines.impl.ContinuationImpl;

/**
 * Resume point for a suspended ExpensesOfMonthMapper.collect call. It holds the state label and
 * the last result, and resuming re-enters collect with itself as the continuation.
 */
public final class ExpensesContinuation extends ContinuationImpl {
    public int label;
    public final ExpensesOfMonthMapper owner;
    public Object result;

    public ExpensesContinuation(ExpensesOfMonthMapper expensesOfMonthMapper, Continuation continuation) {
        super(continuation);
        this.owner = expensesOfMonthMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label and keeps its lower bits, so collect gets back both the state
        // number and the flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.collect(null, this);
    }
}
