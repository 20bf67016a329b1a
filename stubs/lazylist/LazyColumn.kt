// Stand-in for androidx.compose.foundation.lazy.LazyColumn as the Kotlin screens call it (renamed lazylist.LazyColumn; x.l_2.a
// is the same for the compiled-form files). Plain, like x.l_2: the content fills a scope (the library's LazyListScope, so
// its items/itemsIndexed extensions fill it, and the renamed app.dispatch.h_2) and every item is composed in place, in order;
// nothing is drawn.
package lazylist

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Suppress("UNUSED_PARAMETER")
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    content: LazyListScope.() -> Unit,
) {
    val scope = ItemsScope().apply(content)
    for (item in scope.items) {
        item(ItemsScope.ItemScope)
    }
    // Items added under the renamed names (a compiled-form content given this scope) compose as x.l_2's do.
    if (scope.size() > 0) {
        scope.compose(androidx.compose.runtime.currentComposer as n0.m_2)
    }
}

/** The plain scope: keeps each item's content, an indexed item's content bound to its index. It is the renamed scope too
 *  (app.dispatch.h_2), so a compiled-form content's cast to that name holds. */
private class ItemsScope : app.dispatch.h_2(), LazyListScope {
    val items = ArrayList<@Composable (LazyItemScope) -> Unit>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        items.add { scope -> scope.content() }
    }

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            items.add { scope -> scope.itemContent(index) }
        }
    }

    @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
    override fun stickyHeader(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        item(key, contentType, content)
    }

    /** The items' scope: the parent's size is the item's own here (nothing is measured). */
    object ItemScope : LazyItemScope {
        override fun Modifier.fillParentMaxSize(fraction: Float): Modifier = fillMaxSize(fraction)
        override fun Modifier.fillParentMaxWidth(fraction: Float): Modifier = fillMaxWidth(fraction)
        override fun Modifier.fillParentMaxHeight(fraction: Float): Modifier = fillMaxHeight(fraction)
    }
}
