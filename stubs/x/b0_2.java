// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed x.b0_2; it extends the readable name
// lazylist.ListScope, and lazylist.ListScopeImpl is the plain scope that keeps and composes the items): b is item(content)
// with its defaults.
package x;

public interface b0_2 extends lazylist.ListScope {
    static void b(b0_2 scope, Object content) {
        scope.item(null, null, content);
    }
}
