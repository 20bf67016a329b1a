// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (under the name app.lazygrid.LazyGridPosition):
// firstVisibleIndex is firstVisibleItemIndex; scrollPosition's offsetState holds the first item's scroll offset.
package app.lazygrid;

public final class LazyGridPosition {
    public final ScrollPosition scrollPosition;

    /** LazyGridScrollPosition: index and offset of the first visible item. */
    public static final class ScrollPosition {
        public final androidx.compose.runtime.MutableIntState indexState;
        public final androidx.compose.runtime.MutableIntState offsetState;

        public ScrollPosition(int index, int offset) {
            this.indexState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(index);
            this.offsetState = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(offset);
        }
    }

    public LazyGridPosition(int firstVisibleIndex, int firstVisibleOffset) {
        this.scrollPosition = new ScrollPosition(firstVisibleIndex, firstVisibleOffset);
    }

    public final int firstVisibleIndex() {
        return scrollPosition.indexState.getIntValue();
    }
}
