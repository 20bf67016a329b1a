/*
 * Collects plan events for as long as the calling coroutine runs. For each event it launches a
 * PlanCountCollector in the stored scope, so one event's scroll doesn't hold up collection of the
 * next.
 */
package app.jallavio

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.events.AlternativePlanEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.launch

class PurchaseFlowCollector(
    private val purchaseManager: SharedFlow<AlternativePlanEvent>,
    private val scope: CoroutineScope,
    private val repository: LazyListState,
    private val selectedPlanState: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(effectScope: CoroutineScope) {
        // Collecting a SharedFlow never completes normally, so this only ends by cancellation;
        // effectScope is unused.
        this.purchaseManager.collect { event ->
            this.scope.launch(block = PlanCountCollector(this.repository, event, this.selectedPlanState))
        }
    }
}
