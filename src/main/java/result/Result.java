package result;

/**
 * The state of a value being loaded: LoadingResult until it arrives, then SuccessResult with the
 * value, or ErrorResult with what went wrong.
 */
public interface Result {
}
