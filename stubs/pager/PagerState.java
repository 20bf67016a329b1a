// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerState (app.pager.PageState, so
// a0.h0_2, extends it): scrollPosition is its scroll position (a0.h0_2's e), whose state holds the current page.
package pager;

public abstract class PagerState {
    public final a0.a0_2 scrollPosition;

    protected PagerState(int currentPage) {
        this.scrollPosition = new a0.a0_2(currentPage);
    }
}
