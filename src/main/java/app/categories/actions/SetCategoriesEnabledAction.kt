/*
 * Passes the enabled flag to PruneCoroutine on the preferences manager, running that call on the
 * manager's own dispatcher.
 */
package app.categories.actions

import kotlinx.coroutines.CoroutineScope
import app.settings.PruneCoroutine
import com.ralrorix.nocta.feature.categories.CategoriesViewModel
import kotlinx.coroutines.withContext

/**
 * Stores the enabled flag on the preferences manager's dispatcher.
 */
class SetCategoriesEnabledAction(
    private val viewModel: CategoriesViewModel,
    private val enabled: Boolean
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = execute()

    suspend fun execute() {
        // withContext suspends the caller until the block finishes, then resumes in the caller's
        // context.
        withContext(viewModel.preferencesManager.dispatcher) {
            viewModel.preferencesManager.PruneCoroutine(
                enable = enabled
            )
        }
    }
}
