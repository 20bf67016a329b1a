package listui;

import java.util.List;

/**
 * The row of a lazy column's items (kind 6): the item at an index, shown selected when it is the
 * model's, with the callback a click hands it to. The row composable is not in the sources yet, so
 * it checks the index against the list and composes nothing.
 */
public final class ItemRowContent extends mg.k_2 implements lg.p_2 {
    public final List items;
    public final models.ItemModel model;
    public final functions.Callback onItemClick;
    public final int kind;

    public ItemRowContent(List items, models.ItemModel model, functions.Callback onItemClick, int kind) {
        super(4);
        this.items = items;
        this.model = model;
        this.onItemClick = onItemClick;
        this.kind = kind;
    }

    @Override
    public final Object v(Object itemScope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        ((Number) changed).intValue();
        return yf.o_2.a;
    }
}
