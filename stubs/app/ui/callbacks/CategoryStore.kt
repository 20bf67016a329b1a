// Stand-in for compose foundation ScrollState under the name app.ui.callbacks.CategoryStore (app.ui.callbacks.p2_2
// implements it). loadCategories is the outlined scroll back to the start under this name (p2_2.f); reload is the same
// scroll called on the state (the categories store's reload actions).
package app.ui.callbacks

interface CategoryStore {
    suspend fun reload() = loadCategories(this)

    companion object {
        @JvmStatic
        suspend fun loadCategories(state: CategoryStore) {
            p2_2.f(state as p2_2)
        }
    }
}
