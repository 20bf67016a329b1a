// Stand-in for androidx.datastore.core.State (internal to DataStore; under the names flow.Result, Failure, Cancelled, CanvasWrapper,
// Pending): what a DataStore holds, its data, the read error, the final error after close, or nothing read yet.
package flow

sealed class Result

/** ReadException. */
class Failure(val cause: Throwable) : Result()

/** Final. */
class Cancelled(val cause: Throwable) : Result()

/** Data. */
class CanvasWrapper(val value: Any?) : Result()

/** UnInitialized. */
object Pending : Result()
