// Stand-in for kotlin.NotImplementedError under the name core.NotImplementedError (one class with yf.f_2).
package core;

public class NotImplementedError extends yf.f_2 {
    public NotImplementedError(String message, int defaultsMask) {
        super(message, defaultsMask);
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
