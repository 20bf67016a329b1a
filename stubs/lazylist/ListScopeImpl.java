// Stand-in for androidx.compose.foundation.lazy.LazyListIntervalContent under the name lazylist.ListScopeImpl: the plain
// lazy list scope. It keeps the items in order (a single item's content, or an indexed content with its index) and
// composes each, in a group of its position, when the list is composed.
package lazylist;

import java.util.ArrayList;
import java.util.List;

public class ListScopeImpl implements x.b0_2, ListContent {
    /** One item: its content and, for items(count, ...), its index (else -1). */
    static final class Item {
        final Object content;
        final int index;

        Item(Object content, int index) {
            this.content = content;
            this.index = index;
        }
    }

    private final List<Item> items = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        items.add(new Item(content, -1));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            items.add(new Item(itemContent, i));
        }
    }

    public int size() {
        return items.size();
    }

    /** Composes every item: content(itemScope, composer, 0), or itemContent(itemScope, index, composer, 0). */
    public void compose(n0.m_2 composer) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        for (int i = 0; i < items.size(); i++) {
            Item item = items.get(i);
            c.X(i);
            if (item.index < 0 && item.content instanceof lg.o_2) {
                ((lg.o_2) item.content).p(itemScope, composer, 0);
            } else if (item.index >= 0 && item.content instanceof lg.p_2) {
                ((lg.p_2) item.content).v(itemScope, item.index, composer, 0);
            }
            c.u(false);
        }
    }
}
