/*
 * Stores ten values and replays CommonComposables.IconCard with them each time r is invoked, using
 * the composer passed as r's first argument.
 */
package app.ui.compose;

import components.CommonComposables;

import lg.a_2;
import lg.n_2;

import mg.k_2;

import n0.m_2;
import n0.s_2;

import yf.o_2;

import z0.r_2;

public final class ForwardingLambda extends k_2 implements n_2
{
    public final long color;
    public final int defaultFlags;
    public final boolean enabled;
    public final int flags;
    public final boolean selected;
    public final String subtitle;
    public final String title;
    public final a_2 colors;
    public final r_2 modifier;
    public final int token;
    
    public ForwardingLambda(final String title, final a_2 colors, final r_2 modifier, final String subtitle, final boolean enabled, final boolean selected, final int flags, final long color, final int token, final int defaultFlags) {
        super(2);
        this.title = title;
        this.colors = colors;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.color = color;
        this.token = token;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object r(final Object o, final Object o2) {
        final m_2 c = (m_2)o;
        ((Number)o2).intValue();
        // Here token, not flags, gets bit 0x1 through s_2.n, so token 0x4 is passed as s_2.n(0x5);
        // flags and defaultFlags are passed unchanged.
        CommonComposables.IconCard(this.title, this.colors, this.modifier, this.subtitle, this.enabled, this.selected, this.flags, this.color, c, s_2.n(this.token | 0x1), this.defaultFlags);
        return o_2.a;
    }
}
