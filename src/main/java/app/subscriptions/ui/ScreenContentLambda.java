/*
 * Wraps one of four list renderers as a two-argument lambda. r receives a composer and a flag
 * number and calls renderContent, which switches on variant. The stored list, modifier, changed
 * and extraFlags are forwarded to the chosen renderer, each in the argument order that renderer
 * takes. The two constructors set the same fields and differ only in whether list or modifier
 * comes first.
 */
package app.subscriptions.ui;

import app.components.UiComponents;
import app.database.queries.ComposeHelpers;
import app.results.ResultUtils;
import app.ui.CurrencyMapper;

import java.util.List;

import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import yf.o_2;

import z0.r_2;

/**
 * Two-argument composable lambda; {@code variant} selects which list composable is rendered.
 */
public final class ScreenContentLambda extends k_2 implements n_2 {
    /**
     * variant 0, 1 and 2 each pick a named renderer; any other value, including a negative one,
     * falls to UiComponents.ItemContent.
     */
    public final int variant;
    public final List list;
    public final r_2 modifier;
    public final int changed;
    public final int extraFlags;

    /**
     * The 2 passed to the k_2 constructor matches the two arguments that r accepts.
     */
    public ScreenContentLambda(List list, r_2 modifier, int changed, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.list = list;
        this.modifier = modifier;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    public ScreenContentLambda(r_2 modifier, List list, int changed, int extraFlags, int variant) {
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.list = list;
        this.changed = changed;
        this.extraFlags = extraFlags;
    }

    /**
     * Each renderer receives the stored changed with bit 0 set, so 6 becomes 7, plus the stored
     * extraFlags; the flags argument of this method is not what gets passed on.
     */
    public final void renderContent(m_2 composer, int flags) {
        int variant = this.variant;
        List list = this.list;
        r_2 modifier = this.modifier;
        int extraFlags = this.extraFlags;
        int changed = this.changed;
        switch (variant) {
            case 0:
                ComposeHelpers.ShowItemList(modifier, list, composer, s_2.n(changed | 1), extraFlags);
                return;
            case 1:
                CurrencyMapper.LegendList(s_2.n(changed | 1), extraFlags, composer, modifier, list);
                return;
            case 2:
                ResultUtils.ResultList(s_2.n(changed | 1), extraFlags, composer, modifier, list);
                return;
            default:
                // Unlike the three cases above, the fallback passes changed | 1 directly, without
                // routing it through s_2.n.
                UiComponents.ItemContent(changed | 1, extraFlags, composer, modifier, list);
                return;
        }
    }

    /**
     * o1 must be an m_2 composer and o2 a Number, or the cast fails with ClassCastException before
     * anything is drawn. Every branch calls renderContent the same way and returns o_2.a.
     */
    @Override
    public final Object r(Object o1, Object o2) {
        o_2 unit = o_2.a;
        switch (variant) {
            case 0:
                renderContent((m_2) o1, ((Number) o2).intValue());
                return unit;
            case 1:
                renderContent((m_2) o1, ((Number) o2).intValue());
                return unit;
            case 2:
                renderContent((m_2) o1, ((Number) o2).intValue());
                return unit;
            default:
                renderContent((m_2) o1, ((Number) o2).intValue());
                return unit;
        }
    }
}
