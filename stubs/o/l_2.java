// Stand-in for androidx.collection.LongSparseArray (renamed o.l_2): e isEmpty, h size, f keyAt, c containsKey, d get, g put.
package o;

public class l_2<E> extends androidx.collection.LongSparseArray<E> {
    /** LongSparseArray() through its synthetic default constructor; the argument is the unused marker. */
    public l_2(Object defaultMarker) {
        super(10);
    }

    public final boolean e() {
        return isEmpty();
    }

    public final int h() {
        return size();
    }

    public final long f(int index) {
        return keyAt(index);
    }

    public final boolean c(long key) {
        return containsKey(key);
    }

    public final E d(long key) {
        return get(key);
    }

    public final void g(long key, E value) {
        put(key, value);
    }
}
