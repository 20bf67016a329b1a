// Stand-in for the flow Flow.map { } makes (kotlinx.coroutines.flow map, merged by R8) under the name app.flow.MappedFlow: one class
// with flow.MappedFlow, which it extends; kind picks the map.
package app.flow

import kotlinx.coroutines.flow.Flow

open class MappedFlow(upstream: Flow<*>, kind: Int) : flow.MappedFlow(upstream, kind)
