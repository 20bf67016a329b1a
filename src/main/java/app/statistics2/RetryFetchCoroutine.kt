/*
 * Makes the same single call as fetchCoroutine and loads categories for the given store.
 */
package app.statistics2

import app.ui.callbacks.CategoryStore

internal suspend fun retryFetchCoroutine(source: CategoryStore) {
    CategoryStore.loadCategories(source)
}
