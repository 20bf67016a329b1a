// Stand-in for androidx.collection.LongSparseArray (renamed collection.LongKeyMap; one type with o.l_2, which it extends).
package collection;

public class LongKeyMap<E> extends o.l_2<E> {
    public LongKeyMap(Object defaultMarker) {
        super(defaultMarker);
    }
}
