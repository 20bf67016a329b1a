package result

/**
 * The outcome of a long-running job as a screen sees it: SuccessResult with its data, ErrorResult
 * with the exception, or LoadingResult while it runs.
 */
interface Result<out T>
