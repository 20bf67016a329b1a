// Stand-in for kotlin.NotImplementedError under the name base.NotImplementedException (one class with yf.f_2).
package base;

public class NotImplementedException extends yf.f_2 {
    public NotImplementedException(String message, int defaultsMask) {
        super(message, defaultsMask);
    }

    public NotImplementedException(String message) {
        super(message);
    }
}
