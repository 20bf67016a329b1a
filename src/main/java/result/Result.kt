package result

/**
 * The outcome of a long operation (an export, a restore, a load): still loading, done with its
 * data, or failed with its error.
 */
sealed interface Result<out T>

object LoadingResult : Result<Nothing>

data class SuccessResult<out T>(@JvmField val data: T) : Result<T>

data class ErrorResult(@JvmField val error: Throwable) : Result<Nothing>
