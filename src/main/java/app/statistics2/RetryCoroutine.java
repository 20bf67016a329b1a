/*
 * Runs RetryCoroutineKt.retryCoroutine on the held pager state as a two-argument function. invoke
 * makes a fresh copy tied to the given continuation through n and steps it with y. In y the label
 * field moves from 0 to 1 across the one suspending call.
 */
package app.statistics2;

import pager.PagerState;
import app.pager.PageState;

/**
 * retryCoroutine as the block SubscriptionsLaunchCoroutine launches on the second page before it is loaded: each
 * run makes the first page current.
 */
public final class RetryCoroutine extends eg.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final PagerState pagerState;

    public RetryCoroutine(PagerState pagerState, cg.e_2 continuation) {
        super(2, continuation);
        this.pagerState = pagerState;
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        return new RetryCoroutine(this.pagerState, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((RetryCoroutine) n(scope, (cg.e_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 1;
                // The pager state is cast to PageState here. A PagerState that is not also a
                // PageState throws ClassCastException on the first step.
                Object done = RetryCoroutineKt.retryCoroutine((PageState) this.pagerState, this);
                // A suspended call hands the marker back unchanged, so the caller waits for the
                // resume.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return kotlin.Unit.INSTANCE;
    }
}
