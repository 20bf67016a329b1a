package extensions

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onStart
import result.ErrorResult
import result.LoadingResult
import result.Result
import result.SuccessResult

object FlowExtensions {
    /**
     * The flow's values as results: LoadingResult first, then each value as a SuccessResult. An
     * exception from upstream ends the flow with one ErrorResult instead of failing the collector.
     */
    @JvmStatic
    fun <T> adapt(flow: Flow<T>): Flow<Result<*>> =
        flow
            .map<T, Result<*>> { SuccessResult(it) }
            .onStart { emit(LoadingResult.instance) }
            .catch { emit(ErrorResult(it)) }
}
