/*
 * Feeds snapshot reads of `source`, through `SnapshotReader`, into `FlowBlock` case 0. That case
 * sets the produced Boolean from the predicate held in `flow`, or to false.
 */
package app.subscription3

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.ProduceStateScope
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow

class ValueSyncLambda(
    val source: Transition<*>,
    val flow: State<*>
) : suspend (ProduceStateScope<Boolean>) -> Unit {
    override suspend fun invoke(state: ProduceStateScope<Boolean>) {
        snapshotFlow(SnapshotReader(source, 0)).collect(FlowBlock(state, source, flow, 0))
    }
}
