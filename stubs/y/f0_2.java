// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridScope (renamed y.f0_2; lazygrid.GridScope is the same
// interface under that name, which it extends): c is items(count, itemContent) with its defaults.
package y;

public interface f0_2 extends lazygrid.GridScope {
    static void c(f0_2 scope, int count, Object itemContent) {
        scope.items(count, null, null, null, itemContent);
    }
}
