package x9;

import app.ui4.CategoryComposablesKt;

import mg.k_2;

import n0.s_2;

import z0.r_2;

// Restart lambda of showCallout (0): composes it again with the arguments of the first call.
public final class i_2 extends k_2 implements lg.n_2
{
    public final lg.k_2 action;
    public final j_2 distribution;
    public final r_2 modifier;
    public final int changed;
    public final int defaults;
    public final int switchingField;

    public i_2(final lg.k_2 action, final j_2 distribution, final r_2 modifier, final int changed, final int defaults,
            final int switchingField) {
        super(2);
        this.action = action;
        this.distribution = distribution;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an unused int; the callout is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        CategoryComposablesKt.showCallout(this.action, this.distribution, this.modifier, (n0.m_2) o, s_2.n(this.changed | 0x1),
                this.defaults);
        return yf.o_2.a;
    }
}
