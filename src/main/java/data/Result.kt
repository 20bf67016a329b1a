package data

/** A loaded value, the loading before it, or the error that ended the loading. */
sealed interface Result<out T> {
    data class Success<T>(val data: T) : Result<T>

    data object Loading : Result<Nothing>

    data class Error(val exception: Throwable) : Result<Nothing>
}
