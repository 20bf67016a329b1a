// Stand-in for kotlin.ranges.LongRange (renamed sg.g_2): the longs from v to w.
package sg;

public class g_2 extends e_2 {
    public g_2(long start, long endInclusive) {
        super(start, endInclusive, 1L);
    }

    @Override
    public String toString() {
        return v + ".." + w;
    }
}
