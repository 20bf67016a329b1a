// Stand-in for the key lambda that compose foundation's inline LazyListScope.itemsIndexed(items, key) builds (renamed
// app.jobs.ItemContentFactory): for an index it returns key(index, items[index]). kind tells the list apart.
package app.jobs;

import java.util.List;

public final class ItemContentFactory extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;
    public final Object key;

    public ItemContentFactory(int kind, List items, Object key) {
        super(1);
        this.kind = kind;
        this.items = items;
        this.key = key;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return ((kotlin.jvm.functions.Function2) key).invoke(i, items.get(i));
    }
}
