// Stand-in for androidx.compose.foundation.pager.PagerState under the name pager.PagerController (a0.h0_2 implements it):
// scrollToPage is the suspend call that makes a page current.
package pager;

public interface PagerController {
    Object scrollToPage(int page, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
