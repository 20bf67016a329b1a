// Stand-in for kotlin.Pair under the name yf.Pair (one class with yf.g_2).
package yf;

public class Pair extends g_2 {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
