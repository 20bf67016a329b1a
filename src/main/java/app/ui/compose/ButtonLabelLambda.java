/*
 * Draws one text string either as a button label or as row text, picked by switchingField, which
 * is fixed at construction. p receives a scope, a composer and an int bit set. Values 0, 1 and 2
 * pass them to renderButtonLabel; any other value draws the text in the body typography through
 * ResultUtils.WidgetText. renderButtonLabel skips drawing when its bit test passes and C() on the
 * composer is true. Otherwise it builds a text style from the theme palette and hands the text and
 * style to u8_2.b.
 */
package app.ui.compose;

import c2.c0_2;

import components.CommonComposables;

import h4.s_2;

import app.actions2.u8_2;

import lg.o_2;

import mg.k_2;

import n0.m_2;
import n0.o0_2;
import n0.q_2;

import n2.i_2;

import app.theme2.ColorPalette;
import app.theme2.SubsThemeDefaults;
import app.theme2.SubsTypography;
import app.theme2.ThemeStyles;

import app.ui3.j1_2;
import app.ui3.k1_2;

import z0.h_2;
import z0.r_2;

import result.ResultUtils;

import app.theme.SubsTypographyStyles;

// Button and row labels; switchingField picks the label variant.
public final class ButtonLabelLambda extends k_2 implements o_2
{
    /**
     * 0 and 1 select specific button styles, and 2 reaches the default branch of
     * renderButtonLabel; any value outside 0–2 draws row text in p instead.
     */
    public final int switchingField;
    public final String text;
    
    public ButtonLabelLambda(final String text, final int switchingField) {
        super(3);
        this.switchingField = switchingField;
        this.text = text;
    }
    
    /**
     * Values 0–2 need o to be a j1_2 and other values need an s_2, so a wrong type ends in
     * ClassCastException; every branch returns yf.o_2.a.
     */
    @Override
    public final Object p(final Object o, final Object o2, final Object o3) {
        final yf.o_2 unit = yf.o_2.a;
        switch (this.switchingField) {
            case 2: {
                this.renderButtonLabel((j1_2)o, (m_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 1: {
                this.renderButtonLabel((j1_2)o, (m_2)o2, ((Number)o3).intValue());
                return unit;
            }
            case 0: {
                this.renderButtonLabel((j1_2)o, (m_2)o2, ((Number)o3).intValue());
                return unit;
            }
            // Reached by any value other than 0, 1 or 2, for example 3 or -1.
            default: {
                final s_2 rowScope = (s_2)o;
                final m_2 composer = (m_2)o2;
                ((Number)o3).intValue();
                le.c_2.L("$this$Row", rowScope);
                final l4.i_2 textStyle = SubsTypographyStyles.typography.body;
                ResultUtils.WidgetText(this.text, null, textStyle, 1, composer, 3456, 2);
                return unit;
            }
        }
    }
    
    /**
     * Case 1 applies labelColor over buttonTextStyle, and case 0 does the same with
     * centeredLabelColor and also aligns the text through the scope. The default branch, which
     * value 2 from p reaches, starts from the theme's tinyButton style.
     */
    public final void renderButtonLabel(final j1_2 scope, final m_2 c, final int n) {
        final int switchingField = this.switchingField;
        switch (switchingField) {
            default: {
                le.c_2.L("$this$Button", scope);
                // With n = 0x10, n & 0x51 is 0x10, so if C() returns true Q() runs and no label is
                // drawn; with n = 0x11 the result is 0x11 and drawing goes ahead.
                if ((n & 0x51) == 0x10) {
                    final q_2 composerImpl = (q_2)c;
                    if (composerImpl.C()) {
                        composerImpl.Q();
                        return;
                    }
                }
                final String text = this.text;
                final q_2 composerImpl3 = (q_2)c;
                // This branch has four X calls matched by four u(false) calls; keep them matched
                // when adding or removing steps.
                composerImpl3.X(1808896105);
                composerImpl3.X(1449917355);
                final SubsTypography subsTypography = (SubsTypography)composerImpl3.m(ThemeStyles.localTextStyles);
                composerImpl3.u(false);
                final c0_2 tinyButton = subsTypography.tinyButton;
                composerImpl3.X(-113410326);
                final o0_2 localColors = SubsThemeDefaults.localColors;
                final ColorPalette colorPalette2 = (ColorPalette)composerImpl3.m(localColors);
                composerImpl3.u(false);
                final c0_2 c3 = CommonComposables.withColor(tinyButton, colorPalette2.tinyLabelColor, composerImpl3);
                composerImpl3.u(false);
                composerImpl3.X(-113410326);
                final ColorPalette colorPalette3 = (ColorPalette)composerImpl3.m(localColors);
                composerImpl3.u(false);
                // c4 starts from c3, so labelColor is applied after tinyLabelColor; swapping the
                // two withColor calls changes which colour is applied last.
                final c0_2 c4 = CommonComposables.withColor(c3, colorPalette3.labelColor, c);
                u8_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c4, c, 0, 0, 65534);
                return;
            }
            case 1: {
                le.c_2.L("$this$Button", scope);
                if ((n & 0x51) == 0x10) {
                    final q_2 composerImpl4 = (q_2)c;
                    if (composerImpl4.C()) {
                        composerImpl4.Q();
                        return;
                    }
                }
                final String text2 = this.text;
                final c0_2 baseStyle = CommonComposables.buttonTextStyle(c);
                final q_2 composerImpl5 = (q_2)c;
                composerImpl5.X(-113410326);
                final ColorPalette colorPalette4 = (ColorPalette)composerImpl5.m(SubsThemeDefaults.localColors);
                composerImpl5.u(false);
                u8_2.b(text2, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonComposables.withColor(baseStyle, colorPalette4.labelColor, c), c, 0, 0, 65534);
                return;
            }
            case 0: {
                le.c_2.L("$this$Button", scope);
                // When n & 0xE is 0, the bits are first filled from g(scope): 4 if it is true,
                // else 2. For example, n = 0 with g false gives 2, and 2 & 0x5B is 2, not 0x12, so
                // the label is drawn. n = 0x12 keeps its bits because 0x12 & 0xE is 2, and 0x12 &
                // 0x5B is 0x12, so the skip path is tried.
                if ((((n & 0xE) == 0 ? n | (((q_2)c).g(scope) ? 4 : 2) : n) & 0x5B) == 0x12) {
                    final q_2 composerImpl6 = (q_2)c;
                    if (composerImpl6.C()) {
                        composerImpl6.Q();
                        return;
                    }
                }
                final z0.o_2 modifier = z0.o_2.b;
                final h_2 centerVertically = z0.b_2.F;
                // The scope is cast to k1_2 here, so case 0 needs a scope of that type; this is
                // the only branch that passes a non-null modifier to u8_2.b.
                final r_2 alignedModifier = ((k1_2)scope).b(modifier, centerVertically);
                final c0_2 baseStyle = CommonComposables.buttonTextStyle(c);
                final q_2 composerImpl7 = (q_2)c;
                composerImpl7.X(-113410326);
                final ColorPalette colorPalette5 = (ColorPalette)composerImpl7.m(SubsThemeDefaults.localColors);
                composerImpl7.u(false);
                final c0_2 style = CommonComposables.withColor(baseStyle, colorPalette5.centeredLabelColor, c);
                u8_2.b(this.text, alignedModifier, 0L, 0L, null, null, null, 0L, null, new i_2(3), 0L, 0, false, 0, 0, null, style, c, 0, 0, 65020);
                return;
            }
        }
    }
}
