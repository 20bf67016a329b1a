// Stand-in for kotlin.collections.EmptyList under the name app.ui3.EntityDeleteAdapter.EMPTY: the empty list of
// navigation arguments a route without arguments passes.
package app.ui3;

public final class EntityDeleteAdapter {
    public static final java.util.List<Object> EMPTY = kotlin.collections.CollectionsKt.emptyList();

    private EntityDeleteAdapter() {
    }
}
