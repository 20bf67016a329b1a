// Stand-in for androidx.compose.foundation.pager.PagerState under the name app.pager.PagerState (a0.h0_2 implements it):
// scrollToItem and resetIndex are the suspend calls that make a page current (scrollToPage).
package app.pager

interface PagerState : pager.PagerController {
    suspend fun scrollToItem(index: Int) = scrollToPage(index)

    suspend fun resetIndex(index: Int) = scrollToPage(index)
}
