// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed x.m0_2): a is rememberLazyListState, the state
// (x.j0) remembered in the composition, made once at the first visible index given.
package x;

public final class m0_2 {
    private m0_2() {
    }

    public static j0 a(int firstVisibleItemIndex, n0.m_2 composer, int defaults) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(1470655220);
        Object kept = c.L();
        j0 state;
        if (kept instanceof j0) {
            state = (j0) kept;
        } else {
            state = new j0(firstVisibleItemIndex, 0);
            c.j0(state);
        }
        c.u(false);
        return state;
    }
}
