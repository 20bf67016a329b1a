// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (renamed x.l_2): a is LazyColumn, c LazyRow. Plain: the content
// fills a scope (app.dispatch.h_2, one class with lazylist.ListScopeImpl) and every item is composed; nothing is drawn.
package x;

public final class l_2 {
    private l_2() {
    }

    public static void a(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.m_2 composer, int changed,
            int defaults) {
        list(content, composer);
    }

    public static void c(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, n0.m_2 composer, int changed,
            int defaults) {
        list(content, composer);
    }

    @SuppressWarnings("unchecked")
    private static void list(Object content, n0.m_2 composer) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        c.X(-1876815385);
        app.dispatch.h_2 scope = new app.dispatch.h_2();
        if (content instanceof lg.k_2) {
            ((lg.k_2) content).s(scope);
        } else {
            ((kotlin.jvm.functions.Function1<Object, Object>) content).invoke(scope);
        }
        scope.compose(composer);
        c.u(false);
    }
}
