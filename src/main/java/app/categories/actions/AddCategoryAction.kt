/*
 * Adds a category through the view model's repository and, on success, advances the selected
 * position by one. An ArchiveException or NetworkException instead appends a message holder to the
 * categories flow.
 */
package app.categories.actions

import kotlinx.coroutines.CoroutineScope
import app.duration.DurationHolder
import app.exceptions.ArchiveException
import app.exceptions.NetworkException
import app.text.newWrap
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.categories.CategoriesViewModel
import kotlinx.coroutines.flow.update
import java.util.UUID

/**
 * Adds a new category and bumps the selected position; failures are appended as messages.
 */
class AddCategoryAction(
    private val viewModel: CategoriesViewModel,
    private val name: String
) : suspend (CoroutineScope) -> Unit {
    /**
     * Delegates to execute, so the action runs wherever a suspend (CoroutineScope) -> Unit is
     * expected.
     */
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        try {
            viewModel.categoryRepository.addCategory(
                categoryName = name
            )
            // Runs only when addCategory returned without throwing, so a failed add leaves the
            // position unchanged.
            viewModel.selectedPosition.update { viewModel.selectedPosition.value + 1 }
        } catch (e: ArchiveException) {
            // Assigns a new list with the holder appended. Its timestampMs holds random bits from
            // a fresh UUID, not a clock reading.
            viewModel.categories.value = viewModel.categories.value +
                DurationHolder(
                    timestampMs = UUID.randomUUID().mostSignificantBits,
                    message = newWrap(
                        R.string.categories_new_category_dialog_error_cannot_be_empty
                    )
                )
        } catch (e: NetworkException) {
            viewModel.categories.value = viewModel.categories.value +
                DurationHolder(
                    timestampMs = UUID.randomUUID().mostSignificantBits,
                    message = newWrap(
                        R.string.categories_new_category_dialog_error_already_exists
                    )
                )
        }
    }
}
