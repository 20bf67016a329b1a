// Stand-in for kotlin.NotImplementedError under the name yf.NotImplementedError (one class with yf.f_2).
package yf;

public class NotImplementedError extends f_2 {
    public NotImplementedError(String message, int defaultsMask) {
        super(message, defaultsMask);
    }

    public NotImplementedError(String message) {
        super(message);
    }
}
