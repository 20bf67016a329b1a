// Stand-in for the flow Flow.map { } makes (kotlinx.coroutines.flow map, its inlined transform merged by R8 into one class under
// the name flow.MappedFlow; p3.w_2 is its other name): kind picks the map, done by the project's flow.DispatchingCollector,
// which each upstream value passes through on its way to the collector.
package flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

open class MappedFlow(upstream: Flow<*>, kind: Int) : ij.g_2.Of<Any?>(object : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(DispatchingCollector(collector, kind))
})
