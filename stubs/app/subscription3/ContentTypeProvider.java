// Stand-in for the content-type lambda that compose foundation's inline LazyListScope.itemsIndexed/items builds with the
// default content type (renamed app.subscription3.ContentTypeProvider; layout.IndexLambda is the same class): for an index
// it reads items[index] and returns null, the default type. kind tells the list apart.
package app.subscription3;

import java.util.List;

public class ContentTypeProvider extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ContentTypeProvider(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
