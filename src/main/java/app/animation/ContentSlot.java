/*
 * Captures the arguments for one of two button calls and replays that call when r runs. The
 * constructor taking an lg.k_2 handler sets kind 0, which leads to
 * CategoryComposablesKt.TitleButton. The one taking a second String sets kind 1, which leads to
 * ResultUtils.showLabelButton. Both calls receive flags with its low bit set through n0.s_2.n, and
 * extra as given.
 */
package app.animation;

import app.ui4.CategoryComposablesKt;
import common.ResultUtils;

public final class ContentSlot extends mg.k_2 implements lg.n_2 {
    public final int kind;
    public final String label;
    public final z0.r_2 modifier;
    /**
     * Typed Object because it holds a String for kind 1 and an lg.k_2 for kind 0. render casts it
     * back by kind.
     */
    public final Object payload;
    public final lg.a_2 onClick;
    public final boolean enabled;
    public final boolean selected;
    public final boolean hasIcon;
    public final int flags;
    public final int extra;

    /**
     * The parameter order follows showLabelButton: label, modifier, payload string, action, then
     * the three booleans.
     */
    public ContentSlot(String str, z0.r_2 modifier2, String str2, lg.a_2 action, boolean z, boolean z2, boolean z3, int i, int i2) {
        super(2);
        this.kind = 1;
        this.label = str;
        this.modifier = modifier2;
        this.payload = str2;
        this.onClick = action;
        this.enabled = z;
        this.selected = z2;
        this.hasIcon = z3;
        this.flags = i;
        this.extra = i2;
    }

    /**
     * The parameter order follows TitleButton: label, enabled, action, modifier, selected,
     * hasIcon, then the handler.
     */
    public ContentSlot(String str, boolean z, lg.a_2 action, z0.r_2 modifier2, boolean z2, boolean z3, lg.k_2 handler, int i, int i2) {
        super(2);
        this.kind = 0;
        this.label = str;
        this.enabled = z;
        this.onClick = action;
        this.modifier = modifier2;
        this.selected = z2;
        this.hasIcon = z3;
        this.payload = handler;
        this.flags = i;
        this.extra = i2;
    }

    public final void render(n0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                CategoryComposablesKt.TitleButton(this.label, this.enabled, this.onClick, this.modifier, this.selected, this.hasIcon, (lg.k_2) this.payload, composer, n0.s_2.n(this.flags | 1), this.extra);
                return;
            // Reached only for kind 1, the only other value that a constructor sets.
            default:
                ResultUtils.showLabelButton(this.label, this.modifier, (String) this.payload, this.onClick, this.enabled, this.selected, this.hasIcon, composer, n0.s_2.n(this.flags | 1), this.extra);
                return;
        }
    }

    /**
     * Returns yf.o_2.a after render, whichever kind is set.
     */
    @Override
    public final Object r(Object composer, Object changed) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.kind) {
            case 0:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
