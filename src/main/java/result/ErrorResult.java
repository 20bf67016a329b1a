/*
 * Failure outcome carrying the thrown exception; equality and hash follow that exception, a null
 * exception hashes to 0, and toString prints it as Error(...).
 */
package result;

public class ErrorResult extends NoValueResult {
    public final Throwable exception;

    public ErrorResult(Throwable exception) {
        this.exception = exception;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ErrorResult)) return false;
        ErrorResult that = (ErrorResult) other;
        return le.c_2.z(exception, that.exception);
    }

    public final int hashCode() {
        Throwable throwable = exception;
        return (throwable == null) ? 0 : throwable.hashCode();
    }

    public final String toString() {
        return "Error(exception=" + exception + ')';
    }
}
