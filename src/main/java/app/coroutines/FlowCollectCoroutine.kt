package app.coroutines

import app.source.FlowSource
import app.state.FlowTarget

class FlowCollectCoroutine(
    private val source: FlowSource,
    private val target: FlowTarget
) {
    suspend operator fun invoke() {
        // Suspends until the events flow completes, passing each event to the target.
        source.events().collect(TargetCollector(target, 0))
    }
}
