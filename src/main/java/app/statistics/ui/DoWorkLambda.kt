package app.statistics.ui

import androidx.work.CoroutineWorker

// Runs the worker and completes its future with the result or with the failure.
suspend fun doWorkLambda(worker: CoroutineWorker): Unit {
    try {
        val result = worker.f()
        worker.A.j(result)
    } catch (throwable: Throwable) {
        worker.A.k(throwable)
    }
}
