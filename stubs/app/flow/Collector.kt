// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name app.flow.Collector (flow.Collector extends it): collect is
// emit, so a collector of the project's can be given to the library.
package app.flow

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : FlowCollector<T> {
    suspend fun collect(value: T)

    override suspend fun emit(value: T) = collect(value)
}
