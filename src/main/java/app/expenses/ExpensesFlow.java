package app.expenses;

import com.ralrorix.nocta.feature.calendar.ui.expensesofmonth.ExpensesOfMonthViewModel;
import coroutines.context.Continuation;
import coroutines.state.CoroutineSuspended;
import flow.Collector;
import flow.Flow;
import unit.Unit;

/**
 * A Flow that, on each collect, wraps the downstream collector in an ExpensesOfMonthMapper bound
 * to the view model and collects the wrapped upstream flow into it. caseIndex picks which mapper
 * variant is built, and the result is either the suspension marker or Unit.
 */
public final class ExpensesFlow implements Flow {
    /**
     * 0 selects mapper variant 0; any other value, for example 5, falls to the default branch and
     * builds variant 1.
     */
    public final int caseIndex;
    public final Flow flow;
    public final ExpensesOfMonthViewModel viewModel;

    public ExpensesFlow(kotlinx.coroutines.flow.Flow flow2, ExpensesOfMonthViewModel expensesOfMonthViewModel, int i) {
        this.caseIndex = i;
        // The upstream flow is wrapped once, here, and the same wrapper is reused for every
        // collect.
        this.flow = Flow.Of.wrap(flow2);
        this.viewModel = expensesOfMonthViewModel;
    }

    @Override
    public final Object collect(Collector collector, Continuation continuation) {
        Object obj = Unit.INSTANCE;
        CoroutineSuspended suspended = CoroutineSuspended.COROUTINE_SUSPENDED;
        switch (this.caseIndex) {
            case 0:
                ExpensesOfMonthMapper multiplatformExpensesOfMonthMapper = new ExpensesOfMonthMapper(collector, this.viewModel, 0);
                Continuation continuation2 = continuation;
                Object collect = this.flow.collect(multiplatformExpensesOfMonthMapper, continuation2);
                // Returning the suspension marker lets the caller suspend; any other completion of
                // the upstream collect is reported as Unit.
                if (collect == suspended) {
                    return collect;
                }
                return obj;
            default:
                ExpensesOfMonthMapper expensesOfMonthMapper = new ExpensesOfMonthMapper(collector, this.viewModel, 1);
                Continuation continuation3 = continuation;
                Object collect2 = this.flow.collect(expensesOfMonthMapper, continuation3);
                if (collect2 == suspended) {
                    return collect2;
                }
                return obj;
        }
    }
}
