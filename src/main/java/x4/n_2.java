package x4;

import app.ui4.CategoryComposablesKt;

import mg.k_2;

import n0.s_2;

// Restart lambda of saveableStateProvider (1): composes it again with the state holder and content of the first call.
public final class n_2 extends k_2 implements lg.n_2
{
    public final w0.f_2 stateHolder;
    public final lg.n_2 content;
    public final int changed;
    public final int switchingField;

    public n_2(final w0.f_2 stateHolder, final lg.n_2 content, final int changed, final int switchingField) {
        super(2);
        this.stateHolder = stateHolder;
        this.content = content;
        this.changed = changed;
        this.switchingField = switchingField;
    }

    /** The arguments are the composer and an unused int; the provider is composed with bit 0 of changed set. */
    @Override
    public final Object r(final Object o, final Object o2) {
        ((Number) o2).intValue();
        CategoryComposablesKt.saveableStateProvider(this.stateHolder, this.content, (n0.m_2) o, s_2.n(this.changed | 0x1));
        return yf.o_2.a;
    }
}
