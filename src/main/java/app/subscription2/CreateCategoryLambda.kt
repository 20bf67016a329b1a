/*
 * Creates a category with the given name, reads it back once from the settings store and assigns
 * it to the subscription as a CategoryState. ArchiveException and NetworkException each append
 * their own dialog error message to the categories list. Any other exception reaches the caller.
 */
package app.subscription2

import app.exceptions.ArchiveException
import app.exceptions.NetworkException
import app.model2.CategoryState
import common.DurationHolder as CategoriesSnackbarMessage
import app.text.newWrap
import com.ralrorix.nocta.R
import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel
import java.util.UUID
import kotlinx.coroutines.flow.first

suspend fun createCategoryLambda(model: SubscriptionViewModel, name: String): Unit {
    try {
        val id = model.settingsStore.createCategory(name)
        // Load the newly created category and select it.
        val categoryEntity = model.settingsStore.observeCategory(id).first()
        if (categoryEntity != null) {
            model.assignCategory(
                CategoryState(
                    categoryEntity.id,
                    categoryEntity.name,
                    categoryEntity.order,
                    categoryEntity.isDefault,
                    categoryEntity.subscriptionsCount,
                )
            )
        } else {
            // A null emission means no category was found for the returned id, and this is
            // reported through the new-category error.
            SubscriptionViewModel.showNewCategoryError(model)
        }
    } catch (ex: ArchiveException) {
        model.categories.value = lf.h_2.h2(
            model.categories.value + CategoriesSnackbarMessage(
                id = UUID.randomUUID().mostSignificantBits,
                message = newWrap(R.string.subscription_view_screen_new_category_dialog_error_cannot_be_empty),
            )
        )
    } catch (ex: NetworkException) {
        model.categories.value = lf.h_2.h2(
            model.categories.value + CategoriesSnackbarMessage(
                id = UUID.randomUUID().mostSignificantBits,
                message = newWrap(R.string.subscription_view_screen_new_category_dialog_error_already_exists),
            )
        )
    }
}
