// Stand-in for kotlin.NotImplementedError under the name errors.OperationNotImplementedError (one class with yf.f_2).
package errors;

public class OperationNotImplementedError extends yf.f_2 {
    public OperationNotImplementedError(String message, int defaultsMask) {
        super(message, defaultsMask);
    }
}
