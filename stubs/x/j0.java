// Stand-in for androidx.compose.foundation.lazy.LazyListState (renamed x.j0): a plain list state keeps its first visible
// item (h) and that item's scroll offset; scrollBy moves the offset, nothing is laid out, so nothing clamps it.
package x;

public class j0 {
    public int firstVisibleItemIndex;
    public float firstVisibleItemScrollOffset;

    public j0(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public final int h() {
        return firstVisibleItemIndex;
    }

    /** scrollBy(delta): the distance consumed. */
    public final float scrollBy(float delta) {
        firstVisibleItemScrollOffset += delta;
        return delta;
    }
}
