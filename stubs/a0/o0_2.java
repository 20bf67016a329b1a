// Stand-in for androidx.compose.foundation.pager.PagerStateKt (renamed a0.o0_2): a is rememberPagerState(initialPage,
// pageCount), the state kept in the composition (a0.h0_2) with its page count read once.
package a0;

public final class o0_2 {
    private o0_2() {
    }

    public static h0_2 a(int initialPage, lg.a_2 pageCount, n0.m_2 composer) {
        n0.q_2 composerImpl = (n0.q_2) composer;
        Object remembered = composerImpl.L();
        if (remembered == n0.l_2.v) {
            remembered = new h0_2(initialPage, ((Number) pageCount.d()).intValue());
            composerImpl.j0(remembered);
        }
        return (h0_2) remembered;
    }
}
