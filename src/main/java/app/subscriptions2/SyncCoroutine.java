/*
 * One-argument suspend lambda that, when run, chooses a polling coroutine to launch in the given
 * scope from the pager's page count and the sizes of two list states. With exactly one page it
 * polls the primary list if that list is nonempty and otherwise the pager. With any other page
 * count it polls the secondary list only if that list is nonempty.
 */
package app.subscriptions2;

import a0.PagerState;
import app.dispatch.ListState;
import coroutines.context.Continuation;
import de.BuildersKt;
import eg.SuspendLambda;
import fj.CoroutineScope;
import lf.ResultUtils;
import lg.Function1;
import yf.Unit;

public final class SyncCoroutine extends SuspendLambda implements Function1 {
    public final PagerState state;
    public final CoroutineScope scope;
    public final ListState primaryList;
    public final ListState secondaryList;

    public SyncCoroutine(PagerState pagerState, ListState listState, CoroutineScope coroutineScope, ListState listState2, Continuation continuation) {
        super(1, continuation);
        this.state = pagerState;
        this.primaryList = listState;
        this.scope = coroutineScope;
        this.secondaryList = listState2;
    }

    @Override // lg.Function1
    public final Object invoke(Object continuation) {
        // Builds a new instance bound to the given continuation and runs its body right away;
        // invokeSuspend's return value is dropped and Unit returned instead.
        SyncCoroutine coroutine = new SyncCoroutine(this.state, this.primaryList, this.scope, this.secondaryList, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        PagerState pagerState = this.state;
        // Example: one page and a primary list of size 3 launch PollSourceCoroutine; one page and
        // an empty primary list launch PollTargetCoroutine on the pager; two pages and an empty
        // secondary list launch nothing.
        if (pagerState.scrollState.pages.count() == 1) {
            ListState listState = this.primaryList;
            if (listState.size() > 0) {
                // The value returned by launch is not kept, so nothing here waits for or cancels
                // the coroutine it starts.
                BuildersKt.launch(this.scope, null, 0, new PollSourceCoroutine(listState, null), 3);
            } else {
                BuildersKt.launch(this.scope, null, 0, new PollTargetCoroutine(pagerState, null), 3);
            }
        } else {
            ListState listState2 = this.secondaryList;
            if (listState2.size() > 0) {
                BuildersKt.launch(this.scope, null, 0, new PollSourceRetryCoroutine(listState2, null), 3);
            }
        }
        return Unit.INSTANCE;
    }
}
