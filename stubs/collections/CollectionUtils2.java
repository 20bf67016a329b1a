// Stand-in for kotlin.collections.CollectionsKt under the name collections.CollectionUtils2 (one class with zf.u_2, which it
// extends): sortedWith and toSet; the stdlib does the work.
package collections;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionUtils2 extends zf.u_2 {
    public static java.util.List sortedWith(Iterable iterable, java.util.Comparator comparator) {
        return l3(iterable, comparator);
    }

    public static java.util.List sortedCopy(Iterable iterable, java.util.Comparator comparator) {
        return l3(iterable, comparator);
    }

    public static java.util.Set toSet(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }

    /** plus(element): the elements, then element. */
    public static java.util.List plus(java.util.Collection collection, Object element) {
        return kotlin.collections.CollectionsKt.plus(collection, element);
    }
}
