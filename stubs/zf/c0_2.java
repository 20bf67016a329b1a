// Stand-in for kotlin.collections.LongIterator (renamed zf.c0_2): an iterator over longs; b is nextLong.
package zf;

public abstract class c0_2 implements java.util.Iterator<Long> {
    public abstract long b();

    @Override
    public final Long next() {
        return b();
    }
}
