// Stand-in for compose foundation ScrollState under the name app.ui.callbacks.CategoryStore (app.ui.callbacks.p2_2
// implements it). loadCategories is the outlined scroll back to the start under this name (p2_2.f).
package app.ui.callbacks

interface CategoryStore {
    companion object {
        @JvmStatic
        suspend fun loadCategories(state: CategoryStore) {
            p2_2.f(state as p2_2)
        }
    }
}
