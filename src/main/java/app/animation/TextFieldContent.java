/*
 * Replays ResultUtils.showTextField with two modifiers, an int index, a long color and an int
 * value whenever r runs. flags goes through n0.s_2.n or-ed with 1, and extra is unchanged. r casts
 * its first argument to n0.m_2 and returns yf.o_2.a.
 */
package app.animation;

import common.ResultUtils;

public final class TextFieldContent extends mg.k_2 implements lg.n_2 {
    public final z0.r_2 modifier;
    public final z0.r_2 innerModifier;
    public final int index;
    public final long color;
    public final int value;
    public final int flags;
    public final int extra;

    public TextFieldContent(z0.r_2 modifier, z0.r_2 innerModifier, int index, long color, int value, int flags, int extra) {
        super(2);
        this.modifier = modifier;
        this.innerModifier = innerModifier;
        this.index = index;
        this.color = color;
        this.value = value;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        n0.m_2 $composer = (n0.m_2) composer;
        ((Number) changed).intValue();
        // The argument order equals the field order, with the composer inserted before the two
        // trailing ints.
        ResultUtils.showTextField(this.modifier, this.innerModifier, this.index, this.color, this.value, $composer, n0.s_2.n(this.flags | 1), this.extra);
        return yf.o_2.a;
    }
}
