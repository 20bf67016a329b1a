package app.subscription3;

import app.ui4.CategoryComposablesKt;

import mg.k_2;

import n0.s_2;

import z0.r_2;

// Restart lambda of showActionButton: composes it again with the arguments of the first call.
public final class p0_2 extends k_2 implements lg.n_2
{
    public final t6.g_2 group;
    public final cj.b_2 items;
    public final r_2 modifier;
    public final lg.a_2 action;
    public final e9.g_2 currency;
    public final int changed;
    public final int defaults;

    public p0_2(final t6.g_2 group, final cj.b_2 items, final r_2 modifier, final lg.a_2 action, final e9.g_2 currency,
            final int changed, final int defaults) {
        super(2);
        this.group = group;
        this.items = items;
        this.modifier = modifier;
        this.action = action;
        this.currency = currency;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** The arguments are the composer and an unused int; the button is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        CategoryComposablesKt.showActionButton(this.group, this.items, this.modifier, this.action, this.currency, (n0.m_2) o,
                s_2.n(this.changed | 0x1), this.defaults);
        return yf.o_2.a;
    }
}
