/*
 * Stores a modifier, an lg.o_2 and two ints, and on r forwards them to one of two functions chosen
 * by variant. Variant 0 goes to le.c_2.t, and anything else goes to m1_2.p. Despite its name,
 * $tint is used only as the value that is or-ed with 1 and passed through n0.s_2.n. $$changed
 * travels as the final argument.
 */
package app.animation;

import de.m1_2;

public final class IconBoxContent extends mg.k_2 implements lg.n_2 {
    public final int variant;
    public final z0.r_2 $modifier;
    public final lg.o_2 $icon;
    public final int $tint;
    public final int $$changed;

    /**
     * The variant comes last here, unlike in the field order.
     */
    public IconBoxContent(z0.r_2 $modifier, lg.o_2 $icon, int $tint, int $$changed,
                          int i
    ) {
        super(2);
        this.variant = i;
        this.$modifier = $modifier;
        this.$icon = $icon;
        this.$tint = $tint;
        this.$$changed = $$changed;
    }

    public final void render(n0.m_2 $composer, int $changed) {
        switch (this.variant) {
            case 0:
                le.c_2.t(this.$modifier, this.$icon, $composer, n0.s_2.n(this.$tint | 1), this.$$changed);
                return;
            // Covers every variant except 0.
            default:
                m1_2.p(this.$modifier, this.$icon, $composer, n0.s_2.n(this.$tint | 1), this.$$changed);
                return;
        }
    }

    @Override
    public final Object r(Object composer, Object changed) {
        yf.o_2 unit = yf.o_2.a;
        switch (this.variant) {
            case 0:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((n0.m_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
