/*
 * Stores a label, a modifier, an enabled flag, an a_2 value and two ints, and redraws one of five
 * labelled composables whenever r is invoked with a composer. r sends every value to render, which
 * picks the callee by switchingField. render passes flags with bit 0x1 set through s_2.n, then
 * token, the composer, modifier, label, colors and enabled, in that order.
 */
package app.ui.compose;

import components.CommonComposables;

import result.ResultUtils;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import yf.o_2;

import z0.r_2;

import app.ui4.CategoryComposablesKt;

import app.database.queries.ComposeHelpers;

// Restart lambda for labelled buttons; switchingField picks the composable.
public final class OptionLambda extends k_2 implements n_2
{
    public final a_2 colors;
    public final boolean enabled;
    public final int flags;
    public final String label;
    public final r_2 modifier;
    /**
     * The mapping is 0 FilledButton, 1 ActionButton, 2 le.c_2.r and 3 SecondaryButton; any other
     * value, for example 4, reaches ComposeHelpers.SelectClickableText.
     */
    public final int switchingField;
    public final int token;
    
    public OptionLambda(final String label, final r_2 modifier, final boolean enabled, final a_2 colors, final int flags, final int token, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.label = label;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.flags = flags;
        this.token = token;
    }
    
    /**
     * Every case, default included, makes the same render call.
     */
    @Override
    public final Object r(final Object o, final Object o2) {
        final o_2 unit = o_2.a;
        switch (this.switchingField) {
            default: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 3: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 2: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 1: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 0: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
    
    /**
     * Same fields as the first constructor; only the parameter order differs, with enabled and
     * colors coming before modifier.
     */
    public OptionLambda(final String label, final boolean enabled, final a_2 colors, final r_2 modifier, final int flags, final int token, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.label = label;
        this.enabled = enabled;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.token = token;
    }
    
    public final void render(final m_2 c, final int n) {
        final int switchingField = this.switchingField;
        final int flags = this.flags;
        final a_2 colors = this.colors;
        final String label = this.label;
        switch (switchingField) {
            default: {
                // Like every branch, this sets bit 0x1 on flags, so flags 0 is passed as s_2.n(1).
                ComposeHelpers.SelectClickableText(s_2.n(flags | 0x1), this.token, c, this.modifier, label, colors, this.enabled);
                return;
            }
            case 3: {
                ResultUtils.SecondaryButton(s_2.n(flags | 0x1), this.token, c, this.modifier, label, colors, this.enabled);
                return;
            }
            case 2: {
                le.c_2.r(s_2.n(flags | 0x1), this.token, c, this.modifier, label, colors, this.enabled);
                return;
            }
            case 1: {
                CategoryComposablesKt.ActionButton(s_2.n(flags | 0x1), this.token, c, this.modifier, label, colors, this.enabled);
                return;
            }
            case 0: {
                CommonComposables.FilledButton(s_2.n(flags | 0x1), this.token, c, this.modifier, label, colors, this.enabled);
                return;
            }
        }
    }
}
