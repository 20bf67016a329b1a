// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (renamed app.dispatch.m0_2; the same as x.m0_2): a is
// rememberLazyListState.
package app.dispatch;

public final class m0_2 {
    private m0_2() {
    }

    public static x.j0 a(int firstVisibleItemIndex, n0.m_2 composer, int defaults) {
        return x.m0_2.a(firstVisibleItemIndex, composer, defaults);
    }
}
