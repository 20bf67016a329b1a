// Stand-in for kotlin.ranges.IntRange (renamed sg.d_2): the ints from v to w; y is the empty range.
package sg;

public class d_2 extends b_2 {
    public static final d_2 y = new d_2(1, 0);

    public d_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public String toString() {
        return v + ".." + w;
    }
}
