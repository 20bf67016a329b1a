/*
 * Recomposes a large icon: r calls IconsKt.largeIcon again with the modifier, icon data, click
 * action and defaults it captured, on the composer it receives.
 */
package app.animation2;

import app.ui.icons2.IconData;
import app.ui.icons2.IconsKt;

/**
 * Recomposes a large icon with the arguments of its last pass: the restart block largeIcon
 * registers on its scope (variant 16).
 */
public final class LargeIconComposable extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final IconData iconData;
    public final lg.a_2 onClick;
    public final int changed;
    public final int defaults;
    public final int variant;

    public LargeIconComposable(z0.r_2 modifier, IconData iconData, lg.a_2 onClick, int changed, int defaults, int variant) {
        super(2);
        this.modifier = modifier;
        this.iconData = iconData;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Bit 0 is set in the captured changed mask before n0.s_2.n converts it; the changed value
        // r itself receives is only unboxed, and defaults goes through as it was.
        IconsKt.largeIcon(this.modifier, this.iconData, this.onClick, (n0.m_2) composer, n0.s_2.n(this.changed | 1), this.defaults);
        return yf.o_2.a;
    }
}
