// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope under the name lazygrid.GridScope: items is
// items(count, key, span, contentType, itemContent), the static form with its defaults.
package lazygrid;

public interface GridScope {
    void items(int count, Object key, Object span, Object contentType, Object itemContent);

    static void items(GridScope scope, int count, Object itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
