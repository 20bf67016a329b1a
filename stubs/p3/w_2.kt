// Stand-in for the flow Flow.map { } makes, under the name p3.w_2 (one class with flow.MappedFlow, which it extends).
package p3

import kotlinx.coroutines.flow.Flow

class w_2(upstream: Flow<*>, kind: Int) : flow.MappedFlow(upstream, kind)
