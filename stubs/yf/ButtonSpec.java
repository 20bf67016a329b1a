// Stand-in for kotlin.Pair under the name yf.ButtonSpec (one class with yf.g_2).
package yf;

public class ButtonSpec extends g_2 {
    public ButtonSpec(Object first, Object second) {
        super(first, second);
    }
}
