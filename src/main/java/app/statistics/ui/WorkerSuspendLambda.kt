package app.statistics.ui

import androidx.work.CoroutineWorker

/**
 * Any exception is thrown to the caller and the future of source is left as it is.
 */
suspend fun workerSuspendLambda(source: StatisticsSource, worker: CoroutineWorker): Unit {
    val sourceBin = source
    // The worker supplies no foreground information of its own, so this always fails.
    val info: Any = throw IllegalStateException("Not implemented")
    sourceBin.future.set(info)
}
