// Stand-in for androidx.compose.foundation.pager.PagerState (renamed a0.h0_2): a pager's state; e is its scroll position,
// whose b holds the current page. g and scrollToPage make a page current at once, as nothing scrolls here. It is the
// class under its readable names too (a0.PagerState, app.pager.PageState, app.pager.PagerState, pager.PagerController).
package a0

open class h0_2(currentPage: Int, @JvmField val pageCount: Int) : a0.PagerState(currentPage) {
    @JvmField
    val e: a0_2 = scrollPosition

    /** currentPage. */
    fun k(): Int = e.b.g()

    override suspend fun scrollToPage(page: Int) {
        e.b.setValue(page)
    }

    companion object {
        /** scrollToPage(state, page), the suspend call as the code makes it. */
        @JvmStatic
        suspend fun g(state: h0_2, page: Int) {
            state.e.b.setValue(page)
        }
    }
}
