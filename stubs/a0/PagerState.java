// Stand-in for androidx.compose.foundation.pager.PagerState under the name a0.PagerState (a0.h0_2 extends it; it extends
// the class under its other names, app.pager.PageState and pager.PagerState): scrollState is its scroll position (a0.a0_2),
// whose pages state holds the current page.
package a0;

public abstract class PagerState extends app.pager.PageState {
    public final a0_2 scrollState = scrollPosition;

    protected PagerState(int currentPage) {
        super(currentPage);
    }
}
