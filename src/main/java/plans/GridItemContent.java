package plans;

/**
 * A cell of the plans grid: the item at an index, with the label, the formatter of its amount and
 * the callback a click hands it to. The cell composable is not in the sources yet, so it checks
 * the index against the items and composes nothing.
 */
public final class GridItemContent extends mg.k_2 implements lg.p_2 {
    public final immutable.ItemList items;
    public final String label;
    public final format.Formatter formatter;
    public final functions.Callback onItemClick;

    public GridItemContent(immutable.ItemList items, String label, format.Formatter formatter, functions.Callback onItemClick) {
        super(4);
        this.items = items;
        this.label = label;
        this.formatter = formatter;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object v(Object itemScope, Object index, Object composer, Object changed) {
        this.items.get(((Number) index).intValue());
        ((Number) changed).intValue();
        return yf.o_2.a;
    }
}
