package app.motion

import kotlinx.coroutines.launch

/**
 * The onboarding button (kind 7): on a page before the last it moves the pager to the next page
 * in the screen's scope; on the last page it runs onFinish.
 */
class q0_2(
    private val scope: fj.c0_2,
    private val pagerState: a0.h0_2,
    private val pages: List<*>,
    private val onFinish: lg.a_2,
    @Suppress("unused") private val kind: Int,
) : mg.k_2(0), lg.a_2 {
    override fun d(): Any? {
        val page = pagerState.k()
        if (page < pages.size - 1) {
            scope.launch { pagerState.scrollToPage(page + 1) }
        } else {
            onFinish.d()
        }
        return yf.o_2.a
    }
}
