/*
 * Replays ResultUtils.showBottomSpacer with a stored modifier, an int and an lg.k_2 whenever r
 * runs. flags goes through n0.s_2.n or-ed with 1, and extra is passed as given. r casts its first
 * argument to n0.m_2 and returns yf.o_2.a.
 */
package app.animation;

import common.ResultUtils;

public final class SpacerContent extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final int width;
    public final lg.k_2 action;
    public final int flags;
    public final int extra;

    public SpacerContent(z0.r_2 modifier, int i, lg.k_2 action, int i2, int i3) {
        super(2);
        this.modifier = modifier;
        this.width = i;
        this.action = action;
        this.flags = i2;
        this.extra = i3;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        n0.m_2 $composer = (n0.m_2) composer;
        ((Number) changed).intValue();
        ResultUtils.showBottomSpacer(this.modifier, this.width, this.action, $composer, n0.s_2.n(this.flags | 1), this.extra);
        return yf.o_2.a;
    }
}
