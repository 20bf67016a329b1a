@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.statistics.ui

import androidx.work.CoroutineWorker

// Runs the worker and completes its future with the result or with the failure.
suspend fun doWorkLambda(worker: CoroutineWorker): Unit {
    try {
        val result = worker.doWork()
        worker.future.set(result)
    } catch (throwable: Throwable) {
        worker.future.setException(throwable)
    }
}
