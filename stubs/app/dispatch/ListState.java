// Stand-in for androidx.compose.foundation.lazy.LazyListState under the readable name app.dispatch.ListState (app.dispatch.j0
// and x.j0, the renamed names of the class, implement it).
package app.dispatch;

public interface ListState {
    /** scrollToItem(index): the item becomes the first visible one, at offset 0. */
    void scrollToItem(int index);

    /** firstVisibleItemIndex, read under the name size(). */
    int size();

    /** The offset the list springs back from (resetOffsetAnimation animates it to 0). */
    androidx.compose.animation.core.AnimationState<Float, androidx.compose.animation.core.AnimationVector1D> getOffsetAnimatable();
}
