/*
 * Asks the repository to move a category, passing the order values found at two list positions.
 */
package app.categories.actions

import kotlinx.coroutines.CoroutineScope
import app.model2.CategoryState
import com.ralrorix.nocta.feature.categories.CategoriesViewModel

/**
 * Reorders categories by the order values at [fromIndex] and [toIndex]; out-of-range indices are ignored.
 */
class MoveCategoryAction(
    private val viewModel: CategoriesViewModel,
    private val source: CategoriesUiState,
    private val fromIndex: Int,
    private val toIndex: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        try {
            // Passes stored order values, not indices: items 0 and 2 with orders 5 and 9 give
            // moveCategory(5, 9). A source that is not CategoriesLoaded throws ClassCastException,
            // which propagates.
            viewModel.categoryRepository.moveCategory(
                currentOrder = ((source as CategoriesLoaded).categoryItems[fromIndex] as CategoryState).order,
                newOrder = ((source as CategoriesLoaded).categoryItems[toIndex] as CategoryState).order
            )
        } catch (e: IndexOutOfBoundsException) {
        }
    }
}
