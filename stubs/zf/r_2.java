// Stand-in for kotlin.collections.CollectionsKt__IterablesKt (renamed zf.r_2): collectionSizeOrDefault(10).
package zf;

public class r_2 {
    /** The size of a collection, 10 for any other iterable: the capacity to give a list built from it. */
    public static int u2(Iterable<?> iterable) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : 10;
    }
}
