package x;

import app.database.queries.ComposeHelpers;

import java.util.List;

/**
 * Composes the widget's item list again with the arguments of the first call (kind 8); the
 * changed flags are passed on with the force bit set.
 */
public final class n_2 extends mg.k_2 implements lg.n_2 {
    public final List<?> items;
    public final z3.o_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public n_2(List<?> items, z3.o_2 modifier, int changed, int defaults, int kind) {
        super(2);
        this.items = items;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ComposeHelpers.showItemList(items, modifier, (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
