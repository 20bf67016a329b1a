// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazylist.ListContent
// (lazylist.ListScopeImpl implements it): addItems is items(count, key, contentType, itemContent).
package lazylist;

public interface ListContent extends ListScope {
    default void addItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }
}
