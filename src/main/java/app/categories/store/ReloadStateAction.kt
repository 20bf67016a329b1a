/*
 * Awaits the given category store's reload and keeps no state of its own.
 */
package app.categories.store

import app.ui.callbacks.CategoryStore

class ReloadStateAction (
    private val store: CategoryStore
) {
    suspend fun execute() {
        store.reload()
    }
}
