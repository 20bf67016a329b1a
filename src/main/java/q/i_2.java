package q;

import app.database.queries.ComposeHelpers;

import java.util.List;

/**
 * The column content of a widget's item list (kind 16): one label per item, in the list's order,
 * each showing the item's text.
 */
public final class i_2 extends mg.k_2 implements lg.o_2 {
    public final int kind;
    public final List<?> items;

    public i_2(int kind, List<?> items) {
        super(3);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object p(Object columnScope, Object composer, Object changedArg) {
        for (Object item : items) {
            ComposeHelpers.showLabel(String.valueOf(item), androidx.glance.GlanceModifier.Companion, (n0.m_2) composer, 0, 0);
        }
        return yf.o_2.a;
    }
}
