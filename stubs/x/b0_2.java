// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed x.b0_2): what a lazy list's content lambda adds
// items to; b is item(content) with the defaults. Items is the plain scope: it keeps the item contents in order and
// composes each (with the item scope, the composer and changed 0) when the list is composed.
package x;

import java.util.ArrayList;
import java.util.List;

public interface b0_2 {
    void item(Object key, Object contentType, Object content);

    static void b(b0_2 scope, Object content) {
        scope.item(null, null, content);
    }

    final class Items implements b0_2 {
        public final List<Object> contents = new ArrayList<>();

        @Override
        public void item(Object key, Object contentType, Object content) {
            contents.add(content);
        }

        /** Composes every item in order, each in a group of its index. */
        public void compose(n0.m_2 composer) {
            n0.ComposerImpl c = (n0.ComposerImpl) composer;
            androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
            for (int i = 0; i < contents.size(); i++) {
                c.X(i);
                Object content = contents.get(i);
                if (content instanceof lg.o_2) {
                    ((lg.o_2) content).p(itemScope, composer, 0);
                }
                c.u(false);
            }
        }
    }
}
