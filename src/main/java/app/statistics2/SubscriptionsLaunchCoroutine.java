/*
 * Picks which follow-up coroutine to start from the pager's current page and two boolean states.
 * On page 1 it launches FetchCoroutine when isLoaded is true and RetryCoroutine otherwise. On any
 * other page it launches RetryFetchCoroutine only when hasError is true, and otherwise launches
 * nothing. Each launch goes through CommonKt.launch on the stored scope, and the body itself
 * returns Unit.
 */
package app.statistics2;

import async.CoroutineScope;

import common.CommonKt;

import core.Unit;

import coroutines.context.Continuation;

import functions.Function1;

import pager.PagerState;

import result.ResultUtils;

import runtime.State;

import app.ui.callbacks.CategoryStore;

import suspend.SuspendLambda;

public final class SubscriptionsLaunchCoroutine extends SuspendLambda implements Function1 {

    public final PagerState state;
    public final CoroutineScope scope;
    public final State isLoaded;
    public final CategoryStore onOpenDetails;
    public final State hasError;
    public final CategoryStore onRetry;

    public SubscriptionsLaunchCoroutine(PagerState pagerState, CoroutineScope coroutineScope, State state, CategoryStore categoryStore, State state2, CategoryStore categoryStore2, Continuation continuation) {
        super(1, continuation);
        this.state = pagerState;
        this.scope = coroutineScope;
        this.isLoaded = state;
        this.onOpenDetails = categoryStore;
        this.hasError = state2;
        this.onRetry = categoryStore2;
    }

    @Override
    public final Object invoke(Object obj) {
        Continuation continuation = (Continuation) obj;
        SubscriptionsLaunchCoroutine launchCoroutine = new SubscriptionsLaunchCoroutine(this.state, this.scope, this.isLoaded, this.onOpenDetails, this.hasError, this.onRetry, continuation);
        Unit mVar = Unit.INSTANCE;
        launchCoroutine.invokeSuspend(mVar);
        return mVar;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result is checked before the pager state is read.
        ResultUtils.throwOnFailure(obj);
        PagerState pagerState = this.state;
        // The page is read when the body runs. For example, page 0 with hasError false launches
        // nothing, and page 1 with isLoaded false launches RetryCoroutine with this pager.
        int currentPage = pagerState.scrollPosition.currentPage$delegate.getIntValue();
        CoroutineScope coroutineScope = this.scope;
        if (currentPage == 1) {
            // isLoaded and hasError must hold Boolean values, or the casts throw.
            if (((Boolean) this.isLoaded.getValue()).booleanValue()) {
                CommonKt.launch(coroutineScope, null, 0, new FetchCoroutine(this.onOpenDetails, null), 3);
            } else {
                CommonKt.launch(coroutineScope, null, 0, new RetryCoroutine(pagerState, null), 3);
            }
        } else if (((Boolean) this.hasError.getValue()).booleanValue()) {
            CommonKt.launch(coroutineScope, null, 0, new RetryFetchCoroutine(this.onRetry, null), 3);
        }
        return Unit.INSTANCE;
    }
}
