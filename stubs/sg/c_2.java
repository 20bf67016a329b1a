// Stand-in for kotlin.ranges.IntProgressionIterator (renamed sg.c_2): x is hasNext, b is nextInt.
package sg;

public final class c_2 implements java.util.Iterator<Integer> {
    private final int step;
    private final int finalElement;
    public boolean x;
    private int next;

    public c_2(int first, int last, int step) {
        this.step = step;
        this.finalElement = last;
        this.x = step > 0 ? first <= last : first >= last;
        this.next = x ? first : last;
    }

    public int b() {
        int value = next;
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

    @Override
    public Integer next() {
        return b();
    }
}
