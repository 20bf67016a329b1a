// Stand-in for kotlin.collections.EmptyList under the name app.collections.EmptyItems: EMPTY is the stdlib's empty list.
package app.collections;

public final class EmptyItems {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EmptyItems() {
    }
}
