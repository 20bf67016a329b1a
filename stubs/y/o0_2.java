// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState (renamed y.o0_2): a is its scroll position, whose e
// holds the nearest range of items (nothing is laid out, so the empty range).
package y;

public class o0_2 {
    public final ScrollPosition a = new ScrollPosition();

    /** LazyGridScrollPosition: e is nearestRangeState. */
    public static final class ScrollPosition {
        public final n0.x2_2 e = new n0.x2_2(sg.d_2.y, null);
    }
}
