// Stand-in for kotlin.ranges.LongProgressionIterator (renamed sg.f_2): x is hasNext, b is nextLong.
package sg;

public final class f_2 extends zf.c0_2 {
    private final long step;
    private final long finalElement;
    public boolean x;
    private long next;

    public f_2(long first, long last, long step) {
        this.step = step;
        this.finalElement = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    @Override
    public long b() {
        long value = next;
        if (value == finalElement) {
            if (!x) {
                throw new java.util.NoSuchElementException();
            }
            x = false;
        } else {
            next += step;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return x;
    }
}
