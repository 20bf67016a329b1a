// Stand-in for androidx.compose.foundation.pager.PagerState (renamed a0.h0_2): a pager's state; e is its scroll position,
// whose b holds the current page.
package a0;

public class h0_2 {
    public final a0_2 e;
    public final int pageCount;

    public h0_2(int currentPage, int pageCount) {
        this.e = new a0_2(currentPage);
        this.pageCount = pageCount;
    }
}
