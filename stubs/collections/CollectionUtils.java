// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collections.CollectionUtils (one class with zf.r_2,
// which it extends): collectionSizeOrDefault(10) under the names the files use.
package collections;

public class CollectionUtils extends zf.r_2 {
    public static int expectedSize(Iterable<?> iterable) {
        return u2(iterable);
    }

    public static int collectionSize(Iterable<?> iterable) {
        return u2(iterable);
    }

    public static int sizeOrDefault(Iterable<?> iterable) {
        return u2(iterable);
    }

    public static int sizeHint(Iterable<?> iterable) {
        return u2(iterable);
    }
}
