/*
 * Holds every argument for one call to le.c_2.v and replays that call from r with the composer
 * passed in, returning yf.o_2.a. Nothing is stored between calls, so each invocation forwards the
 * same captured values.
 */
package app.ui.components;

import app.ui.icons2.IconData;

import app.ui.screens.SubscriptionPaymentData;

import n0.s_2;

public final class ItemComposeWrapper extends mg.k_2 implements lg.n_2 {
    public final SubscriptionPaymentData item;
    public final z0.r_2 modifier;
    public final String title;
    public final String subtitle;
    public final IconData icon;
    public final boolean enabled;
    public final boolean checked;
    public final int defaultFlags;
    public final boolean selected;
    public final boolean highlighted;
    /**
     * Forwarded as changedFlags | 1 through s_2.n, so bit 1 is always set: 0x10 becomes 0x11
     * before conversion.
     */
    public final int changedFlags;
    public final lg.a_2 onClick;
    public final boolean expanded;
    /**
     * Forwarded through s_2.n without being changed.
     */
    public final int changedFlags2;

    public ItemComposeWrapper(String title, String subtitle, z0.r_2 modifier, SubscriptionPaymentData item,
            IconData icon, boolean enabled, boolean checked, boolean selected, boolean highlighted, boolean expanded,
            lg.a_2 onClick, int changedFlags, int changedFlags2, int defaultFlags) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.item = item;
        this.icon = icon;
        this.enabled = enabled;
        this.checked = checked;
        this.selected = selected;
        this.highlighted = highlighted;
        this.expanded = expanded;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object r(Object composerArg, Object changedArg) {
        n0.m_2 composer = (n0.m_2) composerArg;
        ((Number) changedArg).intValue();
        // The order matches the constructor: title, subtitle, modifier, item, icon, the five
        // booleans, onClick, then the composer and the three flag values.
        le.c_2.v(title, subtitle, modifier, item, icon, enabled, checked, selected, highlighted, expanded, onClick,
                composer, s_2.n(changedFlags | 1), s_2.n(changedFlags2), defaultFlags);
        return yf.o_2.a;
    }
}
