// Stand-in for kotlin.Pair under the name app.pairs.ValuePair (one class with yf.g_2, which it extends).
package app.pairs;

public class ValuePair extends yf.g_2 {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
