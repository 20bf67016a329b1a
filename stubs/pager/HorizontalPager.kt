// Stand-in for androidx.compose.foundation.pager.HorizontalPager as the Kotlin screens call it (renamed
// pager.HorizontalPager; o5.j0.z is the same for the compiled-form files). Plain: composes the state's current page, with
// the library's pager scope as receiver; nothing is drawn. Once composed it tells the state it was laid out, as the library's
// first layout does (a scroll waits for that), so a scroll ends at once with its page current.
package pager

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER", "INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
@Composable
fun HorizontalPager(
    state: androidx.compose.foundation.pager.PagerState,
    modifier: Modifier = Modifier,
    contentPadding: Any? = null,
    pageSize: Any? = null,
    beyondViewportPageCount: Int = 0,
    pageSpacing: Any? = null,
    verticalAlignment: Any? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    reverseLayout: Boolean = false,
    key: ((index: Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null,
    snapPosition: Any? = null,
    pageContent: @Composable PagerScope.(page: Int) -> Unit,
) {
    Box(modifier) {
        androidx.compose.foundation.pager.PagerScopeImpl.pageContent(state.currentPage)
    }
    SideEffect { state.awaitLayoutModifier.onGloballyPositioned(notLaidOut()) }
}

/** The coordinates the first layout would give: none here (the state reads none). */
@Suppress("UNCHECKED_CAST")
private fun <T> notLaidOut(): T = null as T
