// Stand-in for the flow Flow.map { } makes, under the name p3.w_2 (one class with flow.w_2 and flow.MappedFlow; it extends flow.w_2).
package p3

import kotlinx.coroutines.flow.Flow

class w_2(upstream: Flow<*>, kind: Int) : flow.w_2(upstream, kind)
