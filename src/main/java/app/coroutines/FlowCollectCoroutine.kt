/*
 * Collects the source's sharedEvents and hands each event to a CategoryStateCollector wrapping
 * target; invoke stays suspended for as long as the collection runs.
 */
package app.coroutines

import com.ralrorix.nocta.feature.subscriptions.item_view.SubscriptionViewModel as FlowSource
import lg.a_2 as FlowTarget
import app.subscription2.CategoryStateCollector as TargetCollector

class FlowCollectCoroutine(
    private val source: FlowSource,
    private val target: FlowTarget
) {
    suspend operator fun invoke() {
        source.sharedEvents.collect(TargetCollector(target, 0))
    }
}
