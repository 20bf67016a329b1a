// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name util.CollectionUtils (one class with zf.r_2, which
// it extends): capacityOf is collectionSizeOrDefault(10).
package util;

public class CollectionUtils extends zf.r_2 {
    public static int capacityOf(Iterable<?> iterable) {
        return u2(iterable);
    }
}
