// Stand-in for kotlin.ranges.LongProgression (renamed sg.e_2): v is first, w is last, x is step.
package sg;

public class e_2 implements Iterable<Long> {
    public final long v;
    public final long w;
    public final long x;

    public e_2(long start, long endInclusive, long step) {
        if (step == 0L) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Long.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Long.MIN_VALUE to avoid overflow on negation.");
        }
        this.v = start;
        this.w = kotlin.internal.ProgressionUtilKt.getProgressionLastElement(start, endInclusive, step);
        this.x = step;
    }

    @Override
    public f_2 iterator() {
        return new f_2(v, w, x);
    }

    public boolean isEmpty() {
        return x > 0 ? v > w : v < w;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && (isEmpty() && ((e_2) other).isEmpty()
                || v == ((e_2) other).v && w == ((e_2) other).w && x == ((e_2) other).x);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : (int) (31 * (31 * (v ^ (v >>> 32)) + (w ^ (w >>> 32))) + (x ^ (x >>> 32)));
    }

    @Override
    public String toString() {
        return x > 0 ? v + ".." + w + " step " + x : v + " downTo " + w + " step " + -x;
    }
}
