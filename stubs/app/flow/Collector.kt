// Stand-in for kotlinx.coroutines.flow.FlowCollector (under the name app.flow.Collector): collect is emit. It extends the
// library's FlowCollector, so a collector of the project's can be given to a library flow.
package app.flow

interface Collector<in T> : kotlinx.coroutines.flow.FlowCollector<T> {
    suspend fun collect(value: T)

    override suspend fun emit(value: T) = collect(value)
}
