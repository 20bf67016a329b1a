// Stand-in for kotlin.Pair (renamed yf.g_2): v is first, w is second.
package yf;

/**
 * Unlike kotlin.Pair, which is final, this class can be subclassed, and its equals matches any
 * subclass holding equal values.
 */
public class g_2 implements java.io.Serializable {
    public final Object v;
    public final Object w;

    public g_2(Object first, Object second) {
        this.v = first;
        this.w = second;
    }

    public final Object getFirst() {
        return v;
    }

    public final Object getSecond() {
        return w;
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ")";
    }

    @Override
    public int hashCode() {
        return (v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof g_2)) {
            return false;
        }
        g_2 pair = (g_2) other;
        return java.util.Objects.equals(v, pair.v) && java.util.Objects.equals(w, pair.w);
    }
}
