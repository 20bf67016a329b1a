/*
 * Two-argument render callback for subscription icons that turns a composer and a changed int into
 * one of three SubscriptionComposablesKt calls, using the stored IconData and modifier. $$default
 * chooses the call: 0 gives the light icon, 1 the icon picker button, and any other value the dark
 * icon. r unboxes its arguments, runs render and returns yf.o_2.a.
 */
package app.ui.icons;

import app.subscriptions2.SubscriptionComposablesKt;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import z3.o_2;

public final class IconComposable extends k_2 implements n_2 {
    public final IconData $iconColorData;
    public final o_2 $modifier;
    public final int $$changed;
    public final int $$default;
    public final int $$changed1;

    /**
     * The last argument is the mode; changed is later passed on with bit 1 set through s_2.n,
     * while i goes through unchanged as $$changed1.
     */
    public IconComposable(IconData iconColorData, o_2 modifier, int changed, int i, int i2) {
        super(2);
        this.$$default = i2;
        this.$iconColorData = iconColorData;
        this.$modifier = modifier;
        this.$$changed = changed;
        this.$$changed1 = i;
    }

    /**
     * Fixes mode 1 and stores i in $$changed1 and i2 in $$changed, the reverse of the other
     * constructor's slots, matching case 1, which sets bit 1 on $$changed1.
     */
    public IconComposable(o_2 modifier, IconData iconColorData, int i, int i2) {
        super(2);
        this.$$default = 1;
        this.$iconColorData = iconColorData;
        this.$modifier = modifier;
        this.$$changed1 = i;
        this.$$changed = i2;
    }

    /**
     * The changed parameter is not used here; each call receives the stored flags instead.
     */
    public final void render(m_2 composer, int changed) {
        switch (this.$$default) {
            case 0:
                SubscriptionComposablesKt.LightSubscriptionIcon(s_2.n(this.$$changed | 1), this.$$changed1, composer, this.$modifier, this.$iconColorData);
                break;
            case 1:
                SubscriptionComposablesKt.IconPickerButton(s_2.n(this.$$changed1 | 1), this.$$changed, composer, this.$modifier, this.$iconColorData);
                break;
            default:
                SubscriptionComposablesKt.DarkSubscriptionIcon(s_2.n(this.$$changed | 1), this.$$changed1, composer, this.$modifier, this.$iconColorData);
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
            case 1:
                render(composer2, changed2);
                break;
            default:
                render(composer2, changed2);
                break;
        }
        return yf.o_2.a;
    }
}
