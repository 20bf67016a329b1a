// Stand-in for the flow Flow.map { } makes, under the name p3.w_2 (one class with flow.w_2 and flow.MappedFlow, which it
// extends).
package p3

import kotlinx.coroutines.flow.Flow

@Suppress("UNCHECKED_CAST")
class w_2(upstream: Flow<*>, kind: Int) : flow.w_2(upstream as Flow<Any?>, kind)
