package app.onboarding.ui

import app.settings.LoadSessionCoroutine
import com.ralrorix.nocta.feature.onboarding.ui.OnboardingViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * The onboarding screen's finish action, launched in the view model's scope: stores that onboarding
 * is completed (ONBOARDING_COMPLETED_DEFAULT), on the settings repository's dispatcher.
 */
class OnboardingLaunchBlock(
    private val viewModel: OnboardingViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val preferencesManager = viewModel.preferencesManager
        withContext(preferencesManager.dispatcher) {
            preferencesManager.LoadSessionCoroutine(true)
        }
    }
}
