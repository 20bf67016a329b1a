// Stand-in for kotlin.collections.CollectionsKt under the name app.collections.CollectionUtils: toIntArray.
package app.collections;

public class CollectionUtils {
    public static int[] toIntArray(java.util.Collection<Integer> collection) {
        return kotlin.collections.CollectionsKt.toIntArray(collection);
    }
}
