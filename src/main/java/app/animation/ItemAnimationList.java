/*
 * Runs one item's animation as a two-state coroutine. n copies the job onto a new completion, r
 * starts that copy, and y calls itemAnimationList with the shared items list and this index,
 * returning the suspension marker while it waits.
 */
package app.animation;

import java.util.List;

/**
 * One item's staggered animation, as a job PagesLaunchCoroutine launches per index: runs itemAnimationList on the shared
 * items list.
 */
public final class ItemAnimationList extends eg.i_2 implements lg.n_2 {
    public final int index;
    public final List items;
    public int label;

    public ItemAnimationList(int index, List items, cg.e_2 completion) {
        super(2, completion);
        this.index = index;
        this.items = items;
    }

    @Override
    public final cg.e_2 n(Object value, cg.e_2 completion) {
        return new ItemAnimationList(this.index, this.items, completion);
    }

    @Override
    public final Object r(Object scope, Object completion) {
        ItemAnimationList job = (ItemAnimationList) this.n(scope, (cg.e_2) completion);
        return job.invokeSuspend(yf.o_2.a);
    }

    @Override
    public final Object y(Object result) {
        switch (this.label) {
            case 0:
                lf.h_2.d2(result);
                // label is set to 1 before the call, so a resume after suspension enters case 1
                // instead of starting the animation again.
                this.label = 1;
                Object done = ItemAnimationListKt.itemAnimationList(this.items, this.index, this);
                // While itemAnimationList is suspended, the marker goes back to the caller; the
                // later resume hands its result to case 1.
                if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return done;
                }
                break;
            case 1:
                lf.h_2.d2(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return yf.o_2.a;
    }
}
