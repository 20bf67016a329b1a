package mappers

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

/**
 * The latest value of each of flows, as one array in the order of flows; again whenever any of
 * them emits, once all have emitted. variant names the screen whose mapper reads the arrays
 * (2 the settings screen, 3 the subscription editor); the arrays are the same for every variant.
 */
class CombinedFlow(
    private val flows: Array<Flow<*>>,
    val variant: Int
) : Flow<Array<Any?>> {
    override suspend fun collect(collector: FlowCollector<Array<Any?>>) {
        combine(flows.toList()) { values -> arrayOf<Any?>(*values) }.collect(collector)
    }
}
