// Stand-in for kotlin.ranges.IntProgression (renamed sg.b_2): v is first, w is last, x is step.
package sg;

public class b_2 implements Iterable<Integer> {
    public final int v;
    public final int w;
    public final int x;

    public b_2(int start, int endInclusive, int step) {
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.v = start;
        this.w = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.x = step;
    }

    @Override
    public c_2 iterator() {
        return new c_2(v, w, x);
    }

    public boolean isEmpty() {
        return x > 0 ? v > w : v < w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && (isEmpty() && ((b_2) other).isEmpty()
                || v == ((b_2) other).v && w == ((b_2) other).w && x == ((b_2) other).x);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * (31 * v + w) + x;
    }

    @Override
    public String toString() {
        return x > 0 ? v + ".." + w + " step " + x : v + " downTo " + w + " step " + -x;
    }
}
