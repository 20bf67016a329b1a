/*
 * Handles one plan event by scrolling a lazy list to the item three places past the event's index.
 * It then stores that index in a state.
 */
package app.jallavio

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import app.subscription.edit.AlternativePlanCreated
import app.events.AlternativePlanEvent
import kotlinx.coroutines.CoroutineScope

class PlanCountCollector(
    private val repository: LazyListState,
    private val settings: AlternativePlanEvent,
    private val planCountState: MutableState<Int>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(launchScope: CoroutineScope) {
        // The cast throws for any other AlternativePlanEvent subtype; for example, index 2 scrolls
        // to item 5.
        val index = (settings as AlternativePlanCreated).index + 3
        repository.animateScrollToItem(index)
        val value = (settings as AlternativePlanCreated).index
        // This is written only after the scroll animation finishes, so a cancelled scroll keeps
        // the old value.
        planCountState.value = value
    }
}
