// Stand-in for androidx.compose.foundation.lazy.LazyListScope under the name lazylist.ListScope (x.b0_2 extends it):
// item and items are item(content) and items(count, itemContent) with their defaults.
package lazylist;

public interface ListScope {
    void item(Object key, Object contentType, Object content);

    void items(int count, Object key, Object contentType, Object itemContent);

    static void item(ListScope scope, Object content) {
        scope.item(null, null, content);
    }

    static void items(ListScope scope, int count, Object itemContent) {
        scope.items(count, null, null, itemContent);
    }
}
