/*
 * Suspends until the given category store's reload call returns.
 */
package app.categories.store

import app.ui.callbacks.CategoryStore

class ReloadSnapshotAction (
    private val store: CategoryStore
) {
    suspend fun execute() {
        store.reload()
    }
}
