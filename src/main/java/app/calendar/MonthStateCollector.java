/*
 * Coroutine body that reports the holder's current month once: it reads the MonthState from the
 * holder and passes its current month to the callback, then finishes without suspending.
 */
package app.calendar;

import coroutines.context.Continuation;
import eg.SuspendLambda;
import fj.CoroutineScope;
import lf.ResultUtils;
import lg.Function1;
import lg.Function2;
import qf.MonthStateHolder;
import sf.MonthState;
import yf.Unit;

public final class MonthStateCollector extends SuspendLambda implements Function2 {

    public final Function1 onMonthChange;
    public final MonthStateHolder monthState;

    public MonthStateCollector(Function1 function1, MonthStateHolder monthStateHolder, Continuation continuation) {
        super(2, continuation);
        onMonthChange = function1;
        monthState = monthStateHolder;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Builds a fresh instance with the same callback and holder for each run; the scope
        // argument is not kept.
        return new MonthStateCollector(onMonthChange, monthState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((MonthStateCollector) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The holder's state must be a MonthState, else the cast throws ClassCastException before
        // the callback runs.
        onMonthChange.invoke(((MonthState) monthState.state).getCurrentMonth());
        return Unit.INSTANCE;
    }
}
