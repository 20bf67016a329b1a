// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under the name collections.CollectionsHelper (one class with zf.r_2,
// which it extends).
package collections;

public class CollectionsHelper extends zf.r_2 {
    public static int collectionSizeOrDefault(Iterable<?> iterable) {
        return u2(iterable);
    }
}
