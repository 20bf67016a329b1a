/*
 * Resets the given pager state's index to zero through resetIndex.
 */
package app.categories.store

import app.pager.PagerState

class ResetIndexAction (
    private val dao: PagerState
) {
    suspend fun execute() {
        dao.resetIndex(0)
    }
}
