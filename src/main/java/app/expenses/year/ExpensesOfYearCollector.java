/*
 * Flow stage that, when collected, hands the upstream collection to an ExpensesOfYearLambda
 * wrapping the downstream collector and the view model; switchId only selects whether that lambda
 * is built with 0 or 1.
 */
package app.expenses.year;

import cg.e_2;

import com.ralrorix.nocta.feature.calendar.ui.expensesofyear.ExpensesOfYearViewModel;

import dg.a_2;

import ij.g_2;
import ij.h_2;

import yf.o_2;

public final class ExpensesOfYearCollector implements g_2
{
    public final int switchId;
    public final g_2 upstream;
    public final ExpensesOfYearViewModel viewModel;
    
    public ExpensesOfYearCollector(final kotlinx.coroutines.flow.Flow upstream, final ExpensesOfYearViewModel viewModel, final int switchId) {
        this.switchId = switchId;
        // The Flow is adapted once through g_2.Of.wrap so that c can call upstream.c directly.
        this.upstream = g_2.Of.wrap(upstream);
        this.viewModel = viewModel;
    }
    
    // forwards upstream values through an ExpensesOfYearLambda built for this switchId
    @Override
    public final Object c(final h_2 collector, final e_2 continuation) {
        final Object instance = o_2.a;
        final a_2 coroutineSuspended = a_2.COROUTINE_SUSPENDED;
        // switchId 0 builds the lambda with 0; any other value, e.g. 5, builds it with 1.
        switch (this.switchId) {
            case 0: {
                final Object collect = this.upstream.c(new ExpensesOfYearLambda(collector, this.viewModel, 0), continuation);
                // A COROUTINE_SUSPENDED result is passed back so the caller suspends too; any
                // other result is replaced by o_2.a.
                return collect == coroutineSuspended ? collect : instance;
            }
            default: {
                final Object collect = this.upstream.c(new ExpensesOfYearLambda(collector, this.viewModel, 1), continuation);
                return collect == coroutineSuspended ? collect : instance;
            }
        }
    }
}
