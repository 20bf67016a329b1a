package result

/**
 * The outcome of a long-running job as a screen sees it: SuccessResult with its data, ErrorResult
 * with the exception, or LoadingResult while it runs. The Kotlin jobs name them Result.Success,
 * Result.Error and Result.Loading: the same classes, so the screens' checks see what the jobs emit.
 */
interface Result<out T> {
    class Success<T>(data: T) : SuccessResult<T>(data)

    class Error(exception: Throwable?) : ErrorResult(exception)

    object Loading : LoadingResult()
}

/** The base of the results that carry no value (ErrorResult, LoadingResult): a Result of any type. */
abstract class NoValueResult : Result<Nothing>
