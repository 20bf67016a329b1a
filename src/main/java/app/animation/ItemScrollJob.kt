/*
 * Suspends while the given pager state scrolls to the item at the index.
 */
package app.animation

import app.pager.PagerState

suspend fun itemScrollJob(
    animator: PagerState,
    index: Int
) {
    animator.scrollToItem(index)
}
