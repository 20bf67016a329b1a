// Stand-in for kotlin.NotImplementedError (renamed yf.f_2): thrown by TODO(); the int is the compiler's default-argument mask.
package yf;

public class f_2 extends Error {
    public f_2(String message, int defaultsMask) {
        super(message);
    }

    public f_2(String message) {
        super(message);
    }
}
