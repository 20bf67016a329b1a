/*
 * Delegates to CategoryStore.loadCategories, passing the given store as its only argument.
 */
package app.statistics2

import app.ui.callbacks.CategoryStore

internal suspend fun fetchCoroutine(source: CategoryStore) {
    CategoryStore.loadCategories(source)
}
