/*
 * Stores a modifier, a String and two ints, and replays one of twelve drawing calls chosen by
 * variant when r runs. Variants 0 to 10 each map to one function, and any other value falls
 * through to IconsKt.MoreIcon. Most targets take the arguments as flags, extra, composer,
 * modifier, label. AppUtils.showArrowRightIcon, at variant 4, takes the modifier and label first
 * instead. Every call gets flags or-ed with 1 through n0.s_2.n.
 */
package app.animation;

import app.ui4.CategoryComposablesKt;
import common.ResultUtils;
import currency.CurrencyMapper;
import app.database.queries.ComposeHelpers;
import icons.IconsKt;
import app.statistics.ui.AppUtils;

public final class ResourceIconContent extends mg.k_2 implements lg.n_2 {
    /**
     * Picks the call in render. Nothing checks its range, so 11, larger values and negatives all
     * reach the default branch.
     */
    public final int variant;
    public final z0.r_2 modifier;
    public final String label;
    /**
     * Never passed raw: each call receives n0.s_2.n(flags | 1). For example, flags 6 becomes 7
     * before that call.
     */
    public final int flags;
    public final int extra;

    /**
     * Takes the String first. The variant is the last argument, after flags and extra.
     */
    public ResourceIconContent(String str, z0.r_2 modifier, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.label = str;
        this.modifier = modifier;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * Takes the modifier first. Otherwise it stores exactly what the other constructor stores.
     */
    public ResourceIconContent(z0.r_2 modifier, String str, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.modifier = modifier;
        this.label = str;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The target is chosen only by variant. Every target receives the same five stored values plus
     * the composer.
     */
    public final void render(n0.m_2 composer, int changed) {
        switch (this.variant) {
            case 0:
                // Variant 0. The encoded flags come first, then extra, composer, modifier and
                // label, the order shared by eleven of the twelve branches.
                CurrencyMapper.showCurrencyLabel(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 1:
                ComposeHelpers.InfoMessage(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 2:
                le.c_2.c(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 3:
                le.c_2.m(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 4:
                // The only branch that passes the modifier and label before the composer. Keep
                // this order if the target changes.
                AppUtils.showArrowRightIcon(this.modifier, this.label, composer, n0.s_2.n(this.flags | 1), this.extra);
                return;
            case 5:
                CategoryComposablesKt.CheckIcon(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 6:
                CategoryComposablesKt.HandleIcon(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 7:
                IconsKt.ShareIcon(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 8:
                ComposeHelpers.OpenLinkIcon(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 9:
                ResultUtils.showInfoRow(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            case 10:
                IconsKt.ArrowBackIcon(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
            // Reached for 11 and for any value outside 0 to 10.
            default:
                IconsKt.MoreIcon(n0.s_2.n(this.flags | 1), this.extra, composer, this.modifier, this.label);
                return;
        }
    }

    /**
     * All twelve branches call render the same way and return yf.o_2.a, so this switch does not
     * change the outcome.
     */
    @Override
    public final Object r(Object composer, Object changed) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.variant) {
            case 0:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 3:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 4:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
