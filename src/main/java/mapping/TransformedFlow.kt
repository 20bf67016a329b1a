package mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.Result
import result.SuccessResult

/**
 * Flow that sends every upstream value through the map step picked by [variant], as IndexedFlow
 * does; every variant's map makes a Result. Variant 12 (the list screen's test-subscriptions
 * import) wraps each value in a SuccessResult for handleEvent; the other variants' maps are not
 * written yet and fail on the first value.
 */
class TransformedFlow(
    val upstream: Flow<*>,
    val variant: Int,
) : Flow<Result<*>> {

    override suspend fun collect(collector: FlowCollector<Result<*>>) {
        upstream.collect { value ->
            when (variant) {
                12 -> collector.emit(SuccessResult(value))
                else -> throw UnsupportedOperationException("TransformedFlow: no map for variant $variant")
            }
        }
    }
}
