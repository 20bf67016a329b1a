/*
 * Deletes one category by its id through the view model's repository, then advances the selected
 * position by one. A DeleteException instead leaves the position as it is and appends an error
 * message holder to the categories flow.
 */
package app.categories.actions

import kotlinx.coroutines.CoroutineScope
import app.duration.DurationHolder
import app.exceptions.DeleteException
import app.model2.CategoryState
import app.text.newWrap
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.categories.CategoriesViewModel
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Deletes a category and bumps the selected position; a failure is appended as a message.
 */
class DeleteCategoryAction(
    private val viewModel: CategoriesViewModel,
    private val category: CategoryState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        try {
            // Any exception other than DeleteException propagates to the caller.
            viewModel.categoryRepository.deleteCategory(
                id = category.categoryId
            )
            viewModel.selectedPosition.update { viewModel.selectedPosition.value + 1 }
        } catch (e: DeleteException) {
            // The holder's timestampMs is random bits from a fresh UUID, not a time.
            viewModel.categories.value = viewModel.categories.value +
                DurationHolder(
                    timestampMs = UUID.randomUUID().mostSignificantBits,
                    message = newWrap(
                        R.string.categories_new_category_error_impossible_to_delete_category
                    )
                )
        }
    }
}
