// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed app.dispatch.j0; x.j0 is the same class under
// another name and extends it): a plain list state keeps its first visible item (h) and that item's scroll offset;
// i is that offset; l (scrollToItem) sets both; scrollBy moves the offset (nothing is laid out, so nothing clamps it); e is
// scroll (the library's MutatorMutex runs its block); j is the layout info of the last pass, which a
// plain layout never fills; c is its scroll position, whose e holds the nearest range of items (nothing is laid out, so
// the empty range).
package app.dispatch;

public class j0 implements ListState, ScrollingState {
    public int firstVisibleItemIndex;
    public float firstVisibleItemScrollOffset;
    private final z_2 layoutInfo = new z_2(new java.util.ArrayList<>());
    public final ScrollPosition c = new ScrollPosition();
    private final androidx.compose.foundation.MutatorMutex scrollMutex = new androidx.compose.foundation.MutatorMutex();
    private final androidx.compose.foundation.gestures.ScrollScope scrollScope = this::scrollBy;
    private final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> offsetAnimatable =
            androidx.compose.animation.core.AnimationStateKt.AnimationState(0f, 0f, Long.MIN_VALUE, Long.MIN_VALUE, false);

    /** LazyListScrollPosition: e is nearestRangeState. */
    public static final class ScrollPosition {
        public final n0.x2_2 e = new n0.x2_2(sg.d_2.y, null);
    }

    public j0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int h() {
        return firstVisibleItemIndex;
    }

    /** firstVisibleItemScrollOffset. */
    public final int i() {
        return (int) firstVisibleItemScrollOffset;
    }

    public final Object j() {
        return layoutInfo;
    }

    /** scrollToItem(index, scrollOffset): the item and offset become the first visible ones. */
    public final void l(int index, int scrollOffset) {
        firstVisibleItemIndex = index;
        firstVisibleItemScrollOffset = scrollOffset;
    }

    @Override
    public final int size() {
        return firstVisibleItemIndex;
    }

    @Override
    public final void scrollToItem(int index) {
        l(index, 0);
    }

    @Override
    public final androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getOffsetAnimatable() {
        return offsetAnimatable;
    }

    /** scroll(priority, block): the library's MutatorMutex runs block with the scroll scope (scrollBy below). */
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public final Object e(androidx.compose.foundation.MutatePriority priority, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        return scrollMutex.mutateWith(scrollScope, priority, block, continuation);
    }

    /** scrollBy(delta): the distance consumed. */
    public final float scrollBy(float delta) {
        firstVisibleItemScrollOffset += delta;
        return delta;
    }
}
