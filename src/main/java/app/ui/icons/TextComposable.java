/*
 * Two-argument render callback that draws the stored string with the stored modifier: $$default 0
 * calls le.c_2.f, and any other value calls ComposeHelpers.showLabel. r unboxes the composer and
 * the changed int, runs render and returns yf.o_2.a.
 */
package app.ui.icons;

import app.database.queries.ComposeHelpers;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import z3.o_2;

public final class TextComposable extends k_2 implements n_2 {
    public final String $currencySymbol;
    public final o_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    /**
     * The last argument is the mode; changed is later passed through s_2.n with bit 1 set, while i
     * goes on unchanged.
     */
    public TextComposable(String str, o_2 modifier, int changed, int i, int i2) {
        super(2);
        this.$$default = i2;
        this.$currencySymbol = str;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = i;
    }

    /**
     * Both branches pass arguments in the same order, and the changed parameter is ignored in
     * favor of the stored flags.
     */
    public final void render(m_2 composer, int changed) {
        switch (this.$$default) {
            case 0:
                le.c_2.f(this.$currencySymbol, this.$modifier, composer, s_2.n(this.$$changed | 1), this.$$changed1);
                break;
            default:
                ComposeHelpers.showLabel(this.$currencySymbol, this.$modifier, composer, s_2.n(this.$$changed | 1), this.$$changed1);
                break;
        }
    }

    @Override
    public final Object r(Object composer, Object changed) {
        m_2 composer2 = (m_2) composer;
        int changed2 = ((Number) changed).intValue();
        switch (this.$$default) {
            case 0:
                render(composer2, changed2);
                break;
            default:
                render(composer2, changed2);
                break;
        }
        return yf.o_2.a;
    }
}
