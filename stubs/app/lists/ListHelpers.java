// Stand-in for kotlin.collections.CollectionsKt under the name app.lists.ListHelpers: toList is listOf(vararg), the
// stdlib's.
package app.lists;

public final class ListHelpers {
    private ListHelpers() {
    }

    public static java.util.List<Object> toList(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
