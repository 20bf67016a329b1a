package z;

import app.database.queries.ComposeHelpers;

import java.util.List;

/**
 * Composes a lazy list again with the arguments of the first call (kind 14); the changed flags
 * are passed on with the force bit set.
 */
public final class d0_2 extends mg.k_2 implements lg.n_2 {
    public final List<?> list;
    public final z0.r_2 modifier;
    public final lg.o_2 itemContent;
    public final int changed;
    public final int defaults;
    public final int kind;

    public d0_2(List<?> list, z0.r_2 modifier, lg.o_2 itemContent, int changed, int defaults, int kind) {
        super(2);
        this.list = list;
        this.modifier = modifier;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changedArg) {
        ComposeHelpers.showLazyList(list, modifier, itemContent, (n0.m_2) composer, n0.s_2.n(changed | 1), defaults);
        return yf.o_2.a;
    }
}
