package mapping

import extensions.FlowExtensions
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import result.Result

/**
 * Flow that sends every upstream value through the map step picked by [variant], as IndexedFlow
 * does; every variant's map makes a Result. Variant 12 (the list screen's test-subscriptions
 * import) gives handleEvent a LoadingResult, each value as a SuccessResult and an upstream failure
 * as an ErrorResult (FlowExtensions.adapt); the other variants' maps are not written yet and fail
 * on the first value.
 */
class TransformedFlow(
    val upstream: Flow<*>,
    val variant: Int,
) : Flow<Result<*>> {

    override suspend fun collect(collector: FlowCollector<Result<*>>) = when (variant) {
        12 -> FlowExtensions.adapt(upstream).collect(collector)
        else -> upstream.collect { throw UnsupportedOperationException("TransformedFlow: no map for variant $variant") }
    }
}
