/*
 * Holds the arguments of one of three composables and repeats the call each time r is invoked with
 * a composer and an int. r hands both values to render, which picks the callee by switchingField.
 * render casts target, options and content to that callee's parameter types, so the constructor's
 * Object arguments must match the value chosen.
 */
package app.ui.compose;

import result.ResultUtils;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import app.statistics.ui.AppUtils;

import z0.r_2;

import z3.o_2;

// Restart lambda whose target, options and content types depend on switchingField.
public final class DualParamLambda extends k_2 implements n_2
{
    public final Object content;
    public final boolean enabled;
    public final int flags;
    public final Object options;
    public final boolean selected;
    /**
     * 0 calls ResultUtils.ToggleRow with content as a String, and 1 calls le.c_2.n. Any other
     * value calls AppUtils.CardContainer with target as z3.o_2 and options as a4.a_2.
     */
    public final int switchingField;
    public final int token;
    public final Object target;
    
    public DualParamLambda(final Object target, final boolean enabled, final boolean selected, final Object options, final Object content, final int flags, final int token, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.target = target;
        this.enabled = enabled;
        this.selected = selected;
        this.options = options;
        this.content = content;
        this.flags = flags;
        this.token = token;
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final yf.o_2 unit = yf.o_2.a;
        switch (this.switchingField) {
            default: {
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
    
    public final void render(final m_2 c, final int n) {
        final int switchingField = this.switchingField;
        final int flags = this.flags;
        final Object content = this.content;
        final Object options = this.options;
        final Object target = this.target;
        switch (switchingField) {
            default: {
                // Every branch passes flags with bit 0x1 set through s_2.n and token unchanged;
                // for example, flags 0x6 goes in as s_2.n(0x7).
                AppUtils.CardContainer((o_2)target, this.enabled, this.selected, (a4.a_2)options, (n_2)content, c, s_2.n(flags | 0x1), this.token);
                return;
            }
            case 1: {
                le.c_2.n((r_2)target, this.enabled, this.selected, (lg.a_2)options, (n_2)content, c, s_2.n(flags | 0x1), this.token);
                return;
            }
            case 0: {
                ResultUtils.ToggleRow((r_2)target, this.enabled, this.selected, (lg.a_2)options, (String)content, c, s_2.n(flags | 0x1), this.token);
                return;
            }
        }
    }
}
