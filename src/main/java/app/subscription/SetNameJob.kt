package app.subscription

import app.model2.CategoryState
import com.ralrorix.nocta.feature.subscriptions.analytics.subscription.SubscriptionAnalyticsViewModel
import kotlinx.coroutines.flow.first

/**
 * Creates a category with the given name and puts the shown subscription in it. Any failure, or a
 * category that cannot be read back, shows the new-category error.
 */
suspend fun SubscriptionAnalyticsViewModel.addNewCategory(name: String) {
    try {
        val id = settingsStore.createCategory(name)
        val categoryEntity = settingsStore.observeCategory(id).first()
        if (categoryEntity != null) {
            assignCategory(
                CategoryState(
                    categoryEntity.id,
                    categoryEntity.name,
                    categoryEntity.order,
                    categoryEntity.isDefault,
                    categoryEntity.subscriptionsCount,
                )
            )
        } else {
            SubscriptionAnalyticsViewModel.showNewCategoryError(this)
        }
    } catch (e: Exception) {
        SubscriptionAnalyticsViewModel.showNewCategoryError(this)
    }
}
