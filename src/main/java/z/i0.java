package z;

import app.ui4.CategoryComposablesKt;

import mg.k_2;

import n0.s_2;

import z0.r_2;

// Restart lambda of two composables, by kind: 4 composes showBottomSheet again, 29 showDetailsCard, each with the
// arguments of the first call.
public final class i0 extends k_2 implements lg.n_2
{
    public final r_2 modifier;
    public final Object first;
    public final Object second;
    public final lg.n_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    public i0(final r_2 modifier, final Object first, final Object second, final lg.n_2 content, final int changed,
            final int defaults, final int kind) {
        super(2);
        this.modifier = modifier;
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    /** The arguments are the composer and an unused int; the composable is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        final n0.m_2 composer = (n0.m_2) o;
        if (this.kind == 4) {
            CategoryComposablesKt.showBottomSheet(this.modifier, (app.coroutines.e3_2) this.first, (lg.o_2) this.second,
                    this.content, composer, s_2.n(this.changed | 0x1), this.defaults);
        } else {
            CategoryComposablesKt.showDetailsCard(this.modifier, (ba.l_2) this.first, (ba.f_2) this.second, this.content,
                    composer, s_2.n(this.changed | 0x1), this.defaults);
        }
        return yf.o_2.a;
    }
}
