// Stand-in for kotlin.Triple under the name yf.ButtonStyle (one class with yf.l_2).
package yf;

public class ButtonStyle extends yf.l_2 {
    public ButtonStyle(Object first, Object second, Object third) {
        super(first, second, third);
    }
}
