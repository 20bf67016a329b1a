// Stand-in for compose foundation's LazyListIntervalContent (renamed app.dispatch.h_2): the LazyListScope a lazy list's
// content lambda fills; it keeps the items (single items and counted runs from b0, items(count, key, contentType,
// itemContent)) in order and composes each with the item scope, the composer and changed 0.
package app.dispatch;

import java.util.ArrayList;
import java.util.List;

public class h_2 implements b0_2 {
    /** One single item (content takes scope, composer, changed) or a run of count items (content also takes the index). */
    private static final class Interval {
        final int count;
        final Object content;
        final boolean indexed;

        Interval(int count, Object content, boolean indexed) {
            this.count = count;
            this.content = content;
            this.indexed = indexed;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        intervals.add(new Interval(1, content, false));
    }

    /** items(count, key, contentType, itemContent). */
    public void b0(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, itemContent, true));
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        b0(count, key, contentType, itemContent);
    }

    /** The number of items added so far. */
    public int size() {
        int n = 0;
        for (Interval interval : intervals) {
            n += interval.count;
        }
        return n;
    }

    /** Composes every item in order, each in a group of its position. */
    public void compose(n0.m_2 composer) {
        n0.ComposerImpl c = (n0.ComposerImpl) composer;
        androidx.compose.foundation.lazy.a_2 itemScope = androidx.compose.foundation.lazy.a_2.a;
        int position = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++) {
                c.X(position++);
                if (interval.indexed) {
                    if (interval.content instanceof lg.p_2) {
                        ((lg.p_2) interval.content).v(itemScope, i, composer, 0);
                    } else {
                        ((kotlin.jvm.functions.Function4<Object, Object, Object, Object, ?>) interval.content)
                                .invoke(itemScope, i, composer, 0);
                    }
                } else {
                    material.Calls.call3(interval.content, itemScope, composer, 0);
                }
                c.u(false);
            }
        }
    }
}
