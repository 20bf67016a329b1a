/*
 * Stores a modifier, an a_2 value and two ints, and redraws one of nine composables whenever r is
 * invoked with a composer. r delegates every value to render, which picks the callee by
 * switchingField. Values 0 to 7 each name one call, and any other value falls to
 * CategoryComposablesKt.BackTopBar. Each callee takes the same five values in the same order:
 * flags with bit 0x1 set through s_2.n, token, the composer, modifier and colors.
 */
package app.ui.compose;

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

import mappers.CurrencyMapper;

// Restart lambda for modifier + click composables; switchingField picks the composable.
public final class LayoutLambda extends k_2 implements n_2
{
    public final a_2 colors;
    public final int flags;
    /**
     * The mapping is 0 le.c_2.g, 1 InfoIconButton, 2 CurrencyButton, 3 BackNavigationBar, 4
     * BackNavigationButton, 5 ResultHeader, 6 ResultFooter and 7 TopBar. Any other value, for
     * example 8 or -1, reaches BackTopBar.
     */
    public final int switchingField;
    public final int token;
    public final r_2 modifier;
    
    public LayoutLambda(final r_2 modifier, final a_2 colors, final int flags, final int token, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.modifier = modifier;
        this.colors = colors;
        this.flags = flags;
        this.token = token;
    }
    
    /**
     * Stores the same fields as the other constructor with modifier and colors taken in the
     * opposite order, so both give identical state for the same values.
     */
    public LayoutLambda(final a_2 colors, final r_2 modifier, final int flags, final int token, final int switchingField) {
        super(2);
        this.switchingField = switchingField;
        this.colors = colors;
        this.modifier = modifier;
        this.flags = flags;
        this.token = token;
    }
    
    /**
     * Every case, default included, makes the same render call, so a new value only needs a case
     * in render.
     */
    @Override
    public final Object r(final Object o, final Object o2) {
        final o_2 unit = o_2.a;
        switch (this.switchingField) {
            case 7: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 6: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 5: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
            case 4: {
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
            default: {
                this.render((m_2)o, ((Number)o2).intValue());
                return unit;
            }
        }
    }
    
    public final void render(final m_2 c, final int n) {
        final int switchingField = this.switchingField;
        final a_2 colors = this.colors;
        final r_2 modifier = this.modifier;
        final int token = this.token;
        final int flags = this.flags;
        switch (switchingField) {
            default: {
                // flags goes in with 0x1 set, so 0x10 becomes s_2.n(0x11); token is passed
                // unchanged.
                CategoryComposablesKt.BackTopBar(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 7: {
                CategoryComposablesKt.TopBar(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 6: {
                ResultUtils.ResultFooter(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 5: {
                ResultUtils.ResultHeader(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 4: {
                CategoryComposablesKt.BackNavigationButton(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 3: {
                CategoryComposablesKt.BackNavigationBar(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 2: {
                CurrencyMapper.CurrencyButton(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 1: {
                ComposeHelpers.InfoIconButton(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
            case 0: {
                le.c_2.g(s_2.n(flags | 0x1), token, c, modifier, colors);
                return;
            }
        }
    }
}
