// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.PageState (a0.h0_2 extends it; it
// extends the class under the name pager.PagerState, which holds the scroll position): retry
// is the compiled scrollToPage(state, page).
package app.pager

abstract class PageState(currentPage: Int = 0) : pager.PagerState(currentPage), PagerState {
    companion object {
        @JvmStatic
        suspend fun retry(state: PageState, page: Int) = state.scrollToPage(page)
    }
}
