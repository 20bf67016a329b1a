// Stand-in for kotlinx.coroutines.flow.FlowCollector under the name flow.Collector (one type with app.flow.Collector, which it
// extends); wrap sees a library collector as one.
package flow

import kotlinx.coroutines.flow.FlowCollector

interface Collector<T> : app.flow.Collector<T> {
    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun <T> wrap(collector: FlowCollector<T>): Collector<T> =
            collector as? Collector<T> ?: object : Collector<T> {
                override suspend fun collect(value: T) = collector.emit(value)
            }
    }
}
