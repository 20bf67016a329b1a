// Stand-in for kotlin.Triple (renamed yf.l_2): v is first, w is second, x is third.
package yf;

public class l_2 implements java.io.Serializable {
    public final Object v;
    public final Object w;
    public final Object x;

    public l_2(Object first, Object second, Object third) {
        this.v = first;
        this.w = second;
        this.x = third;
    }

    public final Object getFirst() {
        return v;
    }

    public final Object getSecond() {
        return w;
    }

    public final Object getThird() {
        return x;
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ", " + x + ")";
    }

    @Override
    public int hashCode() {
        // Objects.hash starts at 1, so this is kotlin.Triple's hash plus 29791: three nulls give
        // 29791, not 0.
        return java.util.Objects.hash(v, w, x);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof l_2)) {
            return false;
        }
        l_2 triple = (l_2) other;
        return java.util.Objects.equals(v, triple.v) && java.util.Objects.equals(w, triple.w)
                && java.util.Objects.equals(x, triple.x);
    }
}
