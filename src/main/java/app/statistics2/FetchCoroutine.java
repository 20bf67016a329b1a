/*
 * Runs FetchCoroutineKt.fetchCoroutine on the held store as a two-argument function. invoke
 * ignores its scope argument, makes a fresh copy tied to the given continuation through n, and
 * steps that copy with y. The label field drives y: 0 starts the call and 1 finishes after a
 * resume.
 */
package app.statistics2;

import app.ui.callbacks.CategoryStore;

/**
 * fetchCoroutine as the block SubscriptionsLaunchCoroutine launches on the second page: each run reloads the
 * store.
 */
public final class FetchCoroutine extends eg.i_2 implements kotlin.jvm.functions.Function2 {
    public int label;
    public final CategoryStore store;

    public FetchCoroutine(CategoryStore store, cg.e_2 continuation) {
        super(2, continuation);
        this.store = store;
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        return new FetchCoroutine(this.store, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((FetchCoroutine) n(scope, (cg.e_2) continuation)).y(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The label is set before the call, so a resume after suspension lands in case 1
                // and does not start the fetch a second time.
                this.label = 1;
                Object done = FetchCoroutineKt.fetchCoroutine(this.store, this);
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
